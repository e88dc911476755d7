/*
 * Robolectric test that start shows the config's flash image at once, holds the step back until
 * the main looper's clock reaches FLASH_SCREEN_MILLIS, then runs it and removes the image.
 */
package com.fennelin.game.sghhr.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renvolor.tkp.zh.Config;
import com.renvolor.tkp.zh.R;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UIHelperTest {
	@Test
	public void flashScreenShowsBeforeRunnableRuns() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Config with the flash forced on; the drawable check below expects Config's
		// getFlashScreenId to give R.drawable.ic_launcher.
		IConfig config = new Config() {
			@Override
			public boolean isHaveFlashScreen() {
				return true;
			}
		};
		final AtomicBoolean ran = new AtomicBoolean();

		UIHelper.start(activity, config, new Runnable() {
			@Override
			public void run() {
				ran.set(true);
			}
		});

		ViewGroup content = activity.findViewById(android.R.id.content);
		// The bare activity has no content view, so the flash is the content frame's only child.
		ImageView flash = (ImageView) content.getChildAt(0);
		assertEquals(R.drawable.ic_launcher, shadowOf(flash.getDrawable()).getCreatedFromResId());
		// The paused looper runs nothing until its clock moves: at 1999 ms the step is still
		// pending, and one more millisecond reaches 2000 and runs it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UIHelper.FLASH_SCREEN_MILLIS - 1));
		assertFalse(ran.get());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(ran.get());
		assertEquals(0, content.getChildCount());
	}
}
