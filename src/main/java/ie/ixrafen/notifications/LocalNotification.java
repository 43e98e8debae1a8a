/*
 * Handler for badgeMe that only logs the call and returns null, so ActionScript gets no result
 * value.
 */
package ie.ixrafen.notifications;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class LocalNotification implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{

		Log.e("ANELocalNotifications", " called BadgeMe");

		return null;
	}
}
