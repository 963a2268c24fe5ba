// Stand-in for the device-identifier SDK: plays the phone's id service from Settings.Secure.
package com.bun.miitmdid.core;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.bun.miitmdid.supplier.IdSupplier;

/**
 * Reads the ids from Settings.Secure keys, unlike the real SDK, which asks the phone vendor's id
 * service.
 */
public class MdidSdk {

    public int InitSdk(Context cxt, IIdentifierListener listener) {
        final ContentResolver resolver = cxt.getContentResolver();
        if (Settings.Secure.getString(resolver, "oaid") == null) {
            listener.OnSupport(false, null);
            return 1;
        }
        listener.OnSupport(true, new IdSupplier() {
            @Override
            public String getOAID() {
                return Settings.Secure.getString(resolver, "oaid");
            }

            @Override
            public String getVAID() {
                return Settings.Secure.getString(resolver, "vaid");
            }

            @Override
            public String getAAID() {
                return Settings.Secure.getString(resolver, "aaid");
            }
        });
        return 0;
    }
}
