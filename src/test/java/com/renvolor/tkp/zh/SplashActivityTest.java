/*
 * Checks the first screen change end to end: the launcher activity is a SplashActivity, which
 * starts LoginCenterActivity with FLAG_ACTIVITY_NEW_TASK alone, finishes itself with the zoom
 * transition, and the login screen shows login_mainpage.
 */
package com.renvolor.tkp.zh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void splashMovesOnToLoginCenter() throws Exception {
		Activity splash = Launcher.startLauncherActivity();
		assertTrue(splash instanceof SplashActivity);

		Activity loginCenter = Launcher.nextScreen(splash);

		assertTrue(loginCenter instanceof LoginCenterActivity);
		// Comparing the whole flag word means any extra flag fails the test.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, loginCenter.getIntent().getFlags());
		assertTrue(splash.isFinishing());
		assertEquals(R.anim.zoom_in, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.zoom_out, shadowOf(splash).getPendingTransitionExitAnimationResourceId());
		// The layout is identified by its root background color, read once from the shown screen
		// and once from a fresh inflation.
		assertEquals(layoutColor(loginCenter, R.layout.login_mainpage), contentColor(loginCenter));
	}

	/**
	 * Both helpers assume the root's background is a ColorDrawable; any other drawable throws
	 * ClassCastException.
	 */
	private static int contentColor(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
	}

	private static int layoutColor(Activity activity, int layout) {
		return ((ColorDrawable) LayoutInflater.from(activity).inflate(layout, null).getBackground())
				.getColor();
	}
}
