/*
 * Registers the AdAppSdk entry with constant values and a single IApp mapping at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 广告App注册器
 */
public final class SDKRegister694c9ba82 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        // Unlike the AdSDK register, this names the AdApplication class, although both live in the
        // same ymad package.
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        return "{"
                + "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\""
                +"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
