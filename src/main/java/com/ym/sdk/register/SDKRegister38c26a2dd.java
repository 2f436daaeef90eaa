/*
 * Registers the UMSDK entry with constant values, mapping three base interfaces to UMSDK
 * implementations at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * UMSDK注册器
 */
public final class SDKRegister38c26a2dd implements IRegisterRouter {

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Three pairs cover IApp, IStats and IUser, and only the last one omits the trailing comma
        // so the JSON object stays well-formed.
        return "{"
                +"\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\","
                +"\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\","
                +"\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\""
                +"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
