package com.fennelin.game.sghhr;

/**
 * A game server, as an app's config lists it in {@code IConfig.reWriteServerList()}.
 */
public class ServerInfo {
}
