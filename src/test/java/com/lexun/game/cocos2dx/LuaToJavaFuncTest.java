/*
 * Under Robolectric, checks that app startup has already given LuaToJavaFunc the Application. It
 * then checks that running onCreate again after an oaid setting is stored leaves ids as JSON whose
 * OAID field holds that value.
 */
package com.lexun.game.cocos2dx;

import static org.junit.Assert.*;

import android.app.Application;
import android.provider.Settings;

import org.cocos2dx.lua.InitApplication;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LuaToJavaFuncTest {
    @Test
    public void appStartHandsTheApplicationAndIdsToLua() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof InitApplication);
        assertSame(app, LuaToJavaFunc.application);

        Settings.Secure.putString(app.getContentResolver(), "oaid", "o-1");
        app.onCreate();
        // A value of ids that is not a JSON object makes the constructor throw, which fails the
        // test.
        assertEquals("o-1", new JSONObject(LuaToJavaFunc.ids).getString("OAID"));
    }
}
