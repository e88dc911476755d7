/*
 * Holds fixed settings for this app build and hands them out through IConfig. The constructor
 * fills the instance fields with constants and the getters return them unchanged, so every Config
 * instance is identical. App creates one at startup to read the partner id and API domain.
 */
package com.renvolor.tkp.zh;

import com.fennelin.game.sghhr.ServerInfo;
import com.fennelin.game.sghhr.common.IConfig;

import java.util.List;

public class Config implements IConfig {

    public static final boolean isOpenBBS = true;
    /**
     * The redirect_uri value contains nested URL encoding, so any hand edit must keep each
     * encoding level intact.
     */
    public static final String ACCESSURL="https://login.gameportal.example/oauth/oauth_mobile.php?view=reg_mobile&response_type=code&client_id=2&type=user_agent&redirect_uri=http%3A%2F%2Fpartner.gameportal.example%2Fmappingpage%2Findex.php%253Fprovider%253Dgameportal%2526client_id%253D2%2526game_uri%253D68747470733a2f2f7765626c6f67696e2e66756e746f776e2e636f6d2e74772f6f617574682f6c6f67696e5f737563636573732e68746d6c3f73657373696f6e5f6b65793d";

    private final boolean isHaveFlashScreen;
    private final int flashScreenId;
    private final String partnerId;
    private final String appId;
    private final String appKey;
    public static final boolean isNeedActivation = false;
    private static final boolean isHaveAccountManager = false;

    public Config() {
        isHaveFlashScreen = false;
        flashScreenId = R.drawable.ic_launcher;
        partnerId = "80011";
        // Both stay empty strings, which getAppId and getAppKey return as they are.
        appId="";
        appKey="";
    }

    @Override
    public String getApiDomain() {
        return "https://api.gameserver.example:8088";
    }

    @Override
    public String getPartenerId() {
        return partnerId;
    }

    @Override
    public List<ServerInfo> reWriteServerList() {
        // Returns null instead of a list; how the caller handles null is decided outside this
        // class.
        return null;
    }

    @Override
    public boolean isHaveFlashScreen() {
        return isHaveFlashScreen;
    }

    @Override
    public int getFlashScreenId() {
        return flashScreenId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
    
	@Override
	public boolean isHaveAccountManager() {
		return isHaveAccountManager;
	}
}
