/*
 * Vibration context that registers three functions and holds the Vibrator they share, which
 * initVibrate writes and the other two read.
 */
package ie.ixrafen.vibration;

import android.os.Vibrator;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ANEVibrationExtensionContext extends FREContext
{

    /**
     * Stays null until initVibrate runs. vibrateDevice and isVibrateSupported both read it, so
     * initVibrate must be called first to get a true support result or an actual vibration.
     */
    public Vibrator vb;

    public ANEVibrationExtensionContext()
    {
        vb = null;
    }

    @Override
    public void dispose()
    {
        Log.e("ANEVibration", "VibrationExtensionContextDispose");
        // Clearing the field makes any later isVibrateSupported call on this context report false.
        vb = null;
    }

    @Override
    public Map<String, FREFunction> getFunctions()
    {
        Log.e("ANEVibration", "Map function called");
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
        functionMap.put("vibrateDevice", new Vibrate());
        functionMap.put("isVibrateSupported", new VibrationSupportedFunction());
        functionMap.put("initVibrate", new VibrationInitFunction());
        return functionMap;
    }
}
