/*
 * Handles vibrateDevice. It reads a duration in whole seconds from the first argument and vibrates
 * the context's Vibrator for that long.
 */
package ie.ixrafen.vibration;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class Vibrate implements FREFunction
{

    public Vibrate()
    {
    }

    @Override
    public FREObject call(FREContext context, FREObject[] passedArgs)
    {
        Log.e("AIR_VibratorNE", "VibrationFunctionCalled");
        ANEVibrationExtensionContext vbc = (ANEVibrationExtensionContext) context;

        try {
            int seconds = passedArgs[0].getAsInt();
            System.out.print(seconds);
            Log.e("AIR_VibratorNE", "Vibrating for " + seconds + " seconds");
            // Vibrator takes milliseconds, so an argument of 2 seconds becomes 2000.
            vbc.vb.vibrate(seconds * 1000);
            Log.e("AIR_VibratorNE", "VibrationFunction completed call");
        } catch (Exception e1) {
            Log.e("AIR_VibratorNE - exception handling: ", e1.getMessage());
        }
        return null;
    }
}
