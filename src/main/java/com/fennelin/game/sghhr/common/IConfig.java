/*
 * Contract an app implements for the game library; UIHelper.start reads only its flash-screen
 * pair, showing getFlashScreenId's image when isHaveFlashScreen is true.
 */
package com.fennelin.game.sghhr.common;

import com.fennelin.game.sghhr.ServerInfo;

import java.util.List;

/**
 * What an app tells the game library about itself.
 */
public interface IConfig {
	String getApiDomain();

	String getPartenerId();

	List<ServerInfo> reWriteServerList();

	boolean isHaveFlashScreen();

	int getFlashScreenId();

	boolean isHaveAccountManager();
}
