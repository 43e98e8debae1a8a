// Stand-in for the AIR runtime's FREFunction: a function that ActionScript calls by its map name.
package com.adobe.fre;

public interface FREFunction
{
	FREObject call(FREContext context, FREObject[] args);
}
