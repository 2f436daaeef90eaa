/*
 * Names one SDK register, its classes, and the level that ranks it.
 */
package com.ym.sdk.router;

/**
 * SDK路由注册器
 */
public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();
}
