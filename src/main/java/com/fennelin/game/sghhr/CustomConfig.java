/*
 * Keeps the app's start-up settings in public static fields that init overwrites together; readers
 * see the last call's values, and each is null or false before any call.
 */
package com.fennelin.game.sghhr;

/**
 * The app's settings as handed to the library at start-up by {@link #init}.
 */
public class CustomConfig {
	public static String partnerId;
	public static String apiDomain;
	public static boolean debug;
	public static String gameId;

	public static void init(String partnerId, String apiDomain, boolean debug, String gameId) {
		CustomConfig.partnerId = partnerId;
		CustomConfig.apiDomain = apiDomain;
		CustomConfig.debug = debug;
		CustomConfig.gameId = gameId;
	}
}
