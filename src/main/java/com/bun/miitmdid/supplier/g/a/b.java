/*
 * Declares a class whose methods are all native, so the Java side only holds static fields and
 * method signatures, while every result comes from the native library. Because the constructor is
 * private, Java callers cannot create instances; the static native a(Context) returns an instance
 * of this class.
 */
package com.bun.miitmdid.supplier.g.a;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class b {
    // State is read and written by the native implementation below.
    private static Context a;
    private static boolean b = false;
    private static b c = null;
    private static a d = null;
    private static c e = null;
    private static c f = null;
    private static c g = null;
    /**
     * A single Object allocated at class initialization, shared by every reference to this static
     * field.
     */
    private static Object h = new Object();
    /**
     * Both start as null.
     */
    private static HandlerThread i = null;
    private static Handler j = null;
    private static String k = null;
    private static String l = null;
    private static String m = null;
    private static String n = null;

    /**
     * Private, so only this class or native code can create an instance.
     */
    private b() {
    }

    public static native b a(Context context);

    public static native String a(String name, String value);

    private static native void a(Context context, int code, String message);

    private native void b(int code, String message);

    static native String access$3800(String value);

    public static native void c();

    static native a access$3900();

    static native Object access$4000();

    private static native void f();

    public native String a(String value);

    public native void a(int code, String message);

    public native boolean a();

    public native String b();

    public native String b(String value);
}
