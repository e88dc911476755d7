/*
 * Splash screen that hands a Config and a callback to UIHelper.start, whose callback runs the
 * inherited workflow off the main thread; jumpToLoginCenterActivity later opens the login screen
 * and closes the splash.
 */
package com.renvolor.tkp.zh;

import android.content.Intent;
import android.os.Bundle;

import com.fennelin.game.sghhr.common.BaseSplashActivity;
import com.fennelin.game.sghhr.common.UIHelper;
import com.umeng.analytics.MobclickAgent;

public class SplashActivity extends BaseSplashActivity{
	private SplashActivity mActivity;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_splash);
		mActivity = this;
		init();
		// run the workflow on a background thread
		UIHelper.start(mActivity, new Config(), new Runnable() {
			@Override
			public void run() {
				new Thread() {
					@Override
					public void run() {
						runWorkflow();
					}
				}.start();
				// Sent as soon as the thread is started, without waiting for the workflow to
				// finish.
				MobclickAgent.onEvent(mActivity, "loading");
			}
		});
	}

	@Override
	public void jumpToLoginCenterActivity() {
		// Moves to the main thread so this can be called from a background thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent(SplashActivity.this,
						LoginCenterActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
				finish();
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
			}
		});
	}
}
