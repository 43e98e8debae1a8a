// Stand-in for the AIR runtime's FREObject: an ActionScript value crossing into Java and back.
package com.adobe.fre;

public class FREObject
{
	private final Object value;

	private FREObject(Object value)
	{
		this.value = value;
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	public static FREObject newObject(int value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	public int getAsInt()
	{
		return (Integer) value;
	}

	public boolean getAsBool()
	{
		return (Boolean) value;
	}
}
