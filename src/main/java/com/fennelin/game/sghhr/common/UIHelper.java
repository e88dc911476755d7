/*
 * Shows an optional full-screen flash image before the caller's next step: start either runs the
 * step at once, or overlays an ImageView and posts its removal and the step to the main looper
 * 2000 ms later.
 */
package com.fennelin.game.sghhr.common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

public class UIHelper {
	public static final long FLASH_SCREEN_MILLIS = 2000;

	/**
	 * Runs runnable, after showing the config's flash screen over the activity for
	 * FLASH_SCREEN_MILLIS where the config has one.
	 */
	public static void start(Activity activity, IConfig config, final Runnable runnable) {
		// With no flash the step runs synchronously on the caller's thread; with one it always
		// runs on the main thread.
		if (!config.isHaveFlashScreen()) {
			runnable.run();
			return;
		}
		final ImageView flash = new ImageView(activity);
		flash.setImageResource(config.getFlashScreenId());
		// addContentView stacks the image above any content already set, filling the content
		// frame.
		activity.addContentView(flash, new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT));
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				((ViewGroup) flash.getParent()).removeView(flash);
				// The flash is removed first, so it is gone before the step runs.
				runnable.run();
			}
		}, FLASH_SCREEN_MILLIS);
	}
}
