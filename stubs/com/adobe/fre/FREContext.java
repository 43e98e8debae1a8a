// Stand-in for the AIR runtime's FREContext: the host hands it the app's activity.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext
{
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity()
	{
		return activity;
	}

	/** Called by the host before any function runs. */
	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}
}
