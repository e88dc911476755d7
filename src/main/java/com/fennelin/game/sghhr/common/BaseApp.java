/*
 * Application subclass with one shared static instance, null until a subclass assigns it.
 */
package com.fennelin.game.sghhr.common;

import android.app.Application;

/**
 * The game library's application; the app's own subclass sets {@link #instance} in onCreate.
 */
public class BaseApp extends Application {
	public static BaseApp instance;
}
