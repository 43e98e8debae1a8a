package ie.ixrafen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example host: does the AIR runtime's part in starting an extension, under Robolectric.
 * Runs only when asked for: see the README. -Dextension names the extension's class; -Dcalls
 * lists the functions to call in order, each as NAME or NAME:INT.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHost
{
	@Test
	public void run() throws Exception
	{
		FREExtension extension = (FREExtension) Class.forName(System.getProperty("extension"))
				.getDeclaredConstructor().newInstance();
		extension.initialize();
		FREContext context = extension.createContext("");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		context.setActivity(activity);
		Map<String, FREFunction> functions = context.getFunctions();
		for (String call : System.getProperty("calls").trim().split("\\s+"))
		{
			String[] nameAndArgument = call.split(":");
			FREObject[] args = nameAndArgument.length > 1
					? new FREObject[] {FREObject.newObject(Integer.parseInt(nameAndArgument[1]))}
					: new FREObject[0];
			FREObject result = functions.get(nameAndArgument[0]).call(context, args);
			System.out.println(call + " returned " + (result == null ? null : result.getAsBool())
					+ "; vibrator last asked for "
					+ shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds() + " ms");
		}
		context.dispose();
		extension.dispose();
	}
}
