/*
 * Handles initVibrate. It looks up the system vibrator service through the host activity and
 * stores it in the context's vb field, where the other vibration functions read it.
 */
package ie.ixrafen.vibration;

import android.content.Context;
import android.os.Vibrator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class VibrationInitFunction implements FREFunction
{
    @Override
    public FREObject call(FREContext context, FREObject[] passedArgs)
    {
        ANEVibrationExtensionContext vbc = (ANEVibrationExtensionContext) context;
        vbc.vb = (Vibrator) vbc.getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        return null;
    }
}
