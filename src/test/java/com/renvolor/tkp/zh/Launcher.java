/*
 * Drives the app screen by screen in a plain JVM: it builds the manifest's launcher activity with
 * Robolectric, then keeps waiting for the current screen to start another activity and builds
 * that, printing each class until a screen starts nothing within SCREEN_TIMEOUT_MILLIS.
 */
package com.renvolor.tkp.zh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android's launcher does, and prints each screen it moves to:
 * mvn test -Dtest=Launcher -Drobolectric.logging=stdout (as the README gives it)
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	static final long SCREEN_TIMEOUT_MILLIS = 5000;

	@Test
	public void launch() throws Exception {
		Activity screen = startLauncherActivity();
		while (screen != null) {
			System.out.println("Screen: " + screen.getClass().getName());
			screen = nextScreen(screen);
		}
	}

	/** Starts the activity that the manifest gives as MAIN/LAUNCHER. */
	static Activity startLauncherActivity() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// get(0) takes the first match and throws if the manifest declares no launcher activity;
		// setClassName then makes the intent explicit so start can read its component.
		ActivityInfo info = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
		return start(main.setClassName(info.packageName, info.name));
	}

	/** Lets the app run until from starts another activity, and starts that; null if none comes. */
	static Activity nextScreen(Activity from) throws Exception {
		long end = System.currentTimeMillis() + SCREEN_TIMEOUT_MILLIS;
		Intent next;
		// getNextStartedActivity removes and returns an intent this screen has started, or null if
		// none.
		while ((next = shadowOf(from).getNextStartedActivity()) == null
				&& System.currentTimeMillis() < end) {
			// Each pass waits 10 ms of real time and moves the main looper's clock 10 ms, so
			// posted delays elapse along with real time; a 2000 ms flash delay fires after about
			// 200 passes, inside the 5000 ms limit.
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
		return next == null ? null : start(next);
	}

	private static Activity start(Intent intent) throws ClassNotFoundException {
		// The intent must name an Activity class; a missing component or another type throws here.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
