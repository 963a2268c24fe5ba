/*
 * Drives MiitHelper.DirectCall against Settings.Secure with and without device ids stored. Without
 * an oaid entry it must return nonzero and never call back. With oaid, vaid and aaid set, it must
 * return 0 and deliver one JSON string holding the three values.
 */
package com.sdk;

import static org.junit.Assert.*;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiitHelperTest {
    @Test
    public void DirectCallGivesTheDeviceIdsOnlyWhenTheDeviceHasThem() {
        Context cxt = RuntimeEnvironment.getApplication();
        List<String> got = new ArrayList<>();
        // No ids are stored yet, so the callback must not fire at all.
        assertNotEquals(0, MiitHelper.DirectCall(cxt, got::add));
        assertTrue(got.isEmpty());

        ContentResolver resolver = cxt.getContentResolver();
        Settings.Secure.putString(resolver, "oaid", "o-1");
        Settings.Secure.putString(resolver, "vaid", "v-2");
        Settings.Secure.putString(resolver, "aaid", "a-3");
        assertEquals(0, MiitHelper.DirectCall(cxt, got::add));
        // The list's brackets show that the callback fired exactly once, in the call with ids
        // stored, with keys in OAID, VAID, AAID order.
        assertEquals("[{\"OAID\":\"o-1\",\"VAID\":\"v-2\",\"AAID\":\"a-3\"}]", got.toString());

        // With ids present, a null callback must still return 0 rather than fail.
        assertEquals(0, MiitHelper.DirectCall(cxt, null));
    }
}
