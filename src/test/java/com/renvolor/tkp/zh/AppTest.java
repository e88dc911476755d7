/*
 * Checks that the application Robolectric builds from the manifest is App, that its start-up sets
 * BaseApp.instance to itself, and that it passes these settings to CustomConfig.init.
 */
package com.renvolor.tkp.zh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fennelin.game.sghhr.CustomConfig;
import com.fennelin.game.sghhr.common.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startHandsConfigToLibrary() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof App);
		// assertSame checks identity, so a second application object assigned to instance fails
		// here.
		assertSame(RuntimeEnvironment.getApplication(), BaseApp.instance);
		assertEquals("80011", CustomConfig.partnerId);
		assertEquals("https://api.gameserver.example:8088", CustomConfig.apiDomain);
		assertFalse(CustomConfig.debug);
		assertEquals("1000", CustomConfig.gameId);
	}
}
