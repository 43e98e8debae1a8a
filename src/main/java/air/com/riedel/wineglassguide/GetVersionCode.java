/*
 * Prints a fixed version string, 1.50.4, to standard output.
 */
package air.com.riedel.wineglassguide;

public class GetVersionCode
{

	public static void main(final String[] args)
	{
		System.out.println(1 + "." + 50 + "." + 4);
	}
}
