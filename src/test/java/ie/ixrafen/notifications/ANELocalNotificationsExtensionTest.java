/*
 * Starts the notifications extension the way a runtime host would, without giving its context an
 * activity, and checks that its function map holds a single entry that returns null and logs its
 * call.
 */
package ie.ixrafen.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ANELocalNotificationsExtensionTest
{
	@Test
	public void badgeMeIsTheOnlyFunctionAndLogsItsCall()
	{
		FREExtension extension = new ANELocalNotificationsExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		Map<String, FREFunction> functions = context.getFunctions();
		// Comparing whole key sets fails if any other function is registered.
		assertEquals(Collections.singleton("badgeMe"), functions.keySet());
		assertNull(functions.get("badgeMe").call(context, new FREObject[0]));
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ANELocalNotifications");
		// The expected message starts with a space, so the assertion matches it exactly, leading
		// space included.
		assertEquals(" called BadgeMe", logs.get(logs.size() - 1).msg);
	}
}
