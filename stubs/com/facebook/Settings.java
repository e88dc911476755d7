/*
 * Stand-in for Facebook's SDK, an outside ad install-attribution service that can't be had here.
 * It only logs the call and contacts nothing.
 */
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class Settings {
	/**
	 * Facebook's SDK sends the install to Facebook; this only logs.
	 */
	public static void publishInstallAsync(Context context, String applicationId) {
		Log.i("Settings", "publishInstallAsync " + applicationId + " (stand-in: not sent)");
	}
}
