/*
 * Entry point for the vibration extension. createContext returns a new
 * ANEVibrationExtensionContext for any contextType, and initialize and dispose are empty.
 */
package ie.ixrafen.vibration;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ANEVibrationExtension implements FREExtension
{

	public ANEVibrationExtension()
	{
	}

	@Override
	public FREContext createContext(String contextType)
	{
		Log.e("ANEVibration", "Inside Create Context");
		return new ANEVibrationExtensionContext();
	}

	@Override
	public void dispose()
	{
	}

	@Override
	public void initialize()
	{
	}
}
