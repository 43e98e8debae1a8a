/*
 * Entry point for an AIR native extension. createContext hands back a fresh notifications context
 * whatever contextType is passed, and initialize and dispose do nothing.
 */
package ie.ixrafen.notifications;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ANELocalNotificationsExtension implements FREExtension
{

	public ANELocalNotificationsExtension()
	{
	}

	@Override
	public FREContext createContext(String contextType)
	{
		Log.e("ANELocalNotifications", "Inside Create Context");
		return new ANELocalNotificationsExtensionContext();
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
