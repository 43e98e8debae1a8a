/*
 * Handles isVibrateSupported by reporting whether the context already holds a Vibrator. The answer
 * is true only after initVibrate has stored a non-null service.
 */
package ie.ixrafen.vibration;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class VibrationSupportedFunction implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs)
	{
		FREObject result = null;
		ANEVibrationExtensionContext vbc = (ANEVibrationExtensionContext) context;

		try
		{
			if(vbc.vb == null) 
			{
				Log.e("AIR_VibratorNE", "NOT_Supported");
				result = FREObject.newObject(false);
			} else
			{
				Log.e("AIR_VibratorNE", "Supported");
				result = FREObject.newObject(true);
			}
		}
		 catch (FREWrongThreadException e)
		{
			e.printStackTrace();
		}
		
		return result;
	}

}
