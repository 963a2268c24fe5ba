/*
 * Starts the MdidSdk identifier library and, through its listener callback, packs the supplier's
 * OAID, VAID and AAID into one JSON string passed to the caller's AppIdsUpdater.
 */
package com.sdk;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.MdidSdk;
import com.bun.miitmdid.supplier.IdSupplier;

import org.json.JSONException;
import org.json.JSONObject;

public class MiitHelper {

    public interface AppIdsUpdater {
        void OnIdsAvalid(@NonNull String ids);
    }

    /**
     * Returns whatever code InitSdk gives back; the ids never come through this return value, only
     * through the listener.
     */
    public static int DirectCall(Context cxt, AppIdsUpdater _listener)
    {
        MdidSdk sdk = new MdidSdk();
        return sdk.InitSdk(cxt, new IIdentifierListener() {
            @Override
            public void OnSupport(boolean isSupport, IdSupplier _supplier) {

                // The isSupport flag is ignored, so ids are reported whenever a supplier is given
                // and nothing is reported when it is null.
                if (null != _supplier) {
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put("OAID", _supplier.getOAID());
                        obj.put("VAID", _supplier.getVAID());
                        obj.put("AAID", _supplier.getAAID());
                    } catch (JSONException e) {
                        // If a put fails, the keys added before it stay in the object, which is
                        // still passed on.
                        e.printStackTrace();
                    }
                    if (null != _listener) {
                        _listener.OnIdsAvalid( obj.toString());
                    }
                }
            }
        });
    }
}
