/*
 * Registers the Allot entry with constant values, mapping both IPay and IUser to Allot classes and
 * returning the largest possible level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Allot SDK注册器
 */
public final class SDKRegister35901414f implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // Each pair except the last ends with a comma inside its string, which keeps the
        // concatenated JSON valid.
        return "{"
                +"\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\","
                +"\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\""
                +"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the highest level among these registers, whose others return 50 or
        // 1.
        return Integer.MAX_VALUE;
    }
}
