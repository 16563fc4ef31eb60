/*
 * Holds class-wide static state: a context, a bound flag, a single-instance slot, a callback,
 * three service holders, a lock object, a handler thread with its handler, and four cached string
 * values. Every method is declared native, and none of the fields is read or written by Java code
 * here apart from its initializer.
 */
package com.bun.miitmdid.supplier.connection;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

// Method bodies are provided by the native library.
public class ServiceConnector {
    private static Context context;
    /**
     * Starts false, and no Java code in this class sets it.
     */
    private static boolean bound = false;
    private static ServiceConnector instance = null;
    private static IdCallback listener = null;

    private static ServiceHolder oaidConnection = null;
    private static ServiceHolder vaidConnection = null;
    private static ServiceHolder aaidConnection = null;

    /**
     * Created once when the class loads and never reassigned in Java.
     */
    private static Object lock = new Object();
    private static HandlerThread handlerThread = null;
    private static Handler handler = null;

    private static String oaidValue = null;
    private static String vaidValue = null;
    private static String aaidValue = null;
    private static String udidValue = null;

    /**
     * Private, so other classes cannot construct instances with new.
     */
    private ServiceConnector() {}

    public static native ServiceConnector a(Context context);
    public static native String a(String key, String defaultValue);
    private static native void a(Context context, int code, String value);
    private native void b(int code, String value);
    static native String access$1300(String value);
    public static native void c();
    static native IdCallback access$1700();
    static native Object access$1800();
    private static native void f();
    public native String a(String key);
    public native void a(int code, String value);
    public native boolean a();
    public native String b();
    public native String b(String key);
}
