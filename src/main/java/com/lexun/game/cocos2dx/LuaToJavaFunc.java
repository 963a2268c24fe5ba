/*
 * Stores the Application statically and lets the MiitHelper.DirectCall callback overwrite ids with
 * each string it delivers.
 */
package com.lexun.game.cocos2dx;

import android.app.Application;

import com.sdk.MiitHelper;

public class LuaToJavaFunc {
    // Kept for the Lua side.
    static Application application;
    static String ids;

    public static void initLuaClass(Application app) {
        application = app;
        MiitHelper.DirectCall(app, json -> ids = json);
    }
}
