/*
 * Registers the AdSDK entry by returning constant values: a name, the SDK class name, one plugin
 * mapping for IUser, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 广告SDK注册器
 */
public final class SDKRegister06c2fc83f implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object that maps a com.ym.sdk.base interface name to its implementing class name,
        // so any added pair needs a comma before it.
        return "{"
                + "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\""
                +"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
