/*
 * Notifications extension context that exposes a single function callable from ActionScript,
 * badgeMe, which is backed by LocalNotification.
 */
package ie.ixrafen.notifications;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ANELocalNotificationsExtensionContext extends FREContext
{
	
	public ANELocalNotificationsExtensionContext()
	{
	}

	@Override
	public void dispose()
	{
		Log.e("ANELocalNotifications", "VibrationExtensionContextDispose");
	}

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Log.e("ANELocalNotifications", "Map function called");
		// A new map and a new LocalNotification are built on each call, and badgeMe is the key
		// ActionScript uses to invoke the function.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put("badgeMe", new LocalNotification());
		return functionMap;
	}
}
