/*
 * Stand-in for Umeng's analytics SDK, an outside service that can't be had here.
 * It only logs the event and contacts nothing.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public final class MobclickAgent {
	/**
	 * Umeng's SDK records the event for upload; this only logs.
	 */
	public static void onEvent(Context context, String eventId) {
		Log.i("MobclickAgent", "onEvent " + eventId + " (stand-in: not sent)");
	}
}
