/*
 * Registers the XiaoMiPushSdk entry with constant values, supplying IApp and IUser implementations
 * from the xmpush package at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 小米推送SDK注册器
 */
public final class SDKRegister6411a8ef1 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getPluginClass() {
        // The keys are interface names and the values are implementation class names, both given
        // as fully qualified strings in a JSON object.
        return "{"
                + "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\","
                + "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\""
                +"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
