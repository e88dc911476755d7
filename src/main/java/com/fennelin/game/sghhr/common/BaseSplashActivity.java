/*
 * Splash base class whose runWorkflow hands straight to the subclass's jumpToLoginCenterActivity;
 * init does nothing here, so any set-up comes from subclasses.
 */
package com.fennelin.game.sghhr.common;

import android.app.Activity;

/**
 * The splash screen: a subclass calls {@link #init()}, then runs {@link #runWorkflow()}, which ends
 * by moving on to the login center.
 */
public abstract class BaseSplashActivity extends Activity {
	protected void init() {
	}

	protected void runWorkflow() {
		jumpToLoginCenterActivity();
	}

	public abstract void jumpToLoginCenterActivity();
}
