/*
 * Drives the vibration extension through the startup a runtime host performs, calls its functions
 * by map name, and reads back from Robolectric's shadow of the Vibrator service how long a
 * vibration was last requested. A fresh extension and context are built before each test, so
 * support stays off until initVibrate runs.
 */
package ie.ixrafen.vibration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ANEVibrationExtensionTest
{
	private FREContext context;
	private Map<String, FREFunction> functions;

	@Before
	public void startAsTheRuntimeDoes()
	{
		FREExtension extension = new ANEVibrationExtension();
		extension.initialize();
		context = extension.createContext("");
		// vibratedMilliseconds looks up the Vibrator through this same activity.
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		functions = context.getFunctions();
	}

	private FREObject call(String name, FREObject... args)
	{
		return functions.get(name).call(context, args);
	}

	private long vibratedMilliseconds()
	{
		return shadowOf((Vibrator) context.getActivity().getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
	}

	@Test
	public void vibratesForSecondsAfterInitVibrateUntilDispose() throws Exception
	{
		assertFalse(call("isVibrateSupported").getAsBool());
		assertNull(call("initVibrate"));
		assertTrue(call("isVibrateSupported").getAsBool());
		assertNull(call("vibrateDevice", FREObject.newObject(3)));
		// vibrateDevice takes seconds, so an argument of 3 is expected to become a 3000 ms
		// request.
		assertEquals(3000, vibratedMilliseconds());
		context.dispose();
		assertFalse(call("isVibrateSupported").getAsBool());
	}

	@Test
	public void vibrateDeviceLogsAndReturnsNullWithoutVibratorOrArgument() throws Exception
	{
		assertNull(call("vibrateDevice", FREObject.newObject(3)));
		call("initVibrate");
		assertNull(call("vibrateDevice"));
		// Neither call vibrates: the first comes before initVibrate and the second has no
		// argument, and each is expected to add one log entry under this tag.
		assertEquals(0, vibratedMilliseconds());
		assertEquals(2, ShadowLog.getLogsForTag("AIR_VibratorNE - exception handling: ").size());
	}
}
