/*
 * Application subclass whose startup logs a marker, then hands itself to LuaToJavaFunc before any
 * activity is created.
 */
package org.cocos2dx.lua;

import android.app.Application;

import com.lexun.game.cocos2dx.LuaToJavaFunc;

public class InitApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        System.out.println("InitApplication");
        LuaToJavaFunc.initLuaClass(this);
    }

}
