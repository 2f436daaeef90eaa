/*
 * Registers the XiaoMiSDK entry with constant values, mapping IUser and IApp to xiaomi classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 小米SDK注册器
 */
public final class SDKRegister8ff2bcb54 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{"
                +"\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\","
                +"\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\""
                +"}";
    }

    @Override
    public Integer getLevel() {
        // At 1, this is the lowest level returned by any of these registers, below the 50 that
        // most of them use.
        return 1;
    }
}
