/*
 * Startup for the app: in release builds it reports the install to Facebook, then initializes
 * CustomConfig from Config before running the base setup.
 */
package com.renvolor.tkp.zh;

import com.fennelin.game.sghhr.CustomConfig;
import com.fennelin.game.sghhr.common.BaseApp;
import com.facebook.Settings;

public class App extends BaseApp {
	@Override
	public void onCreate() {
		instance = this;
		if (!BuildConfig.DEBUG) {
			Settings.publishInstallAsync(instance, "YOUR_FACEBOOK_APP_ID");
		}
		Config config = new Config();
		CustomConfig.init(config.getPartenerId(), config.getApiDomain(),BuildConfig.DEBUG,"1000");
		super.onCreate();
	}
}
