// Stand-in for the AIR runtime's FREWrongThreadException: a call made off the runtime's thread.
package com.adobe.fre;

public class FREWrongThreadException extends Exception
{
}
