/*
 * Registers the SmallProgramSDK entry with constant values, mapping IStats and IUser at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 小程序SDK注册器
 */
public final class SDKRegistereca93f8c8 implements IRegisterRouter {
    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        // The SDK class sits in the com.xm.smallprogram package rather than under com.ym.sdk, yet
        // the plugin keys still name com.ym.sdk.base interfaces.
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        return "{"
                +"\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\","
                +"\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\""
                +"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
