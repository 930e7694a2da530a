package com.qualcomm.ims.utils;

/**
 * Logging front end: the tag is a String, a Class or any object, whose simple class name is used.
 */
public final class Log {

    private Log() {}

    private static String tag(Object tag) {
        if (tag instanceof String) {
            return (String) tag;
        }
        Class<?> c = (tag instanceof Class) ? (Class<?>) tag : tag.getClass();
        return c.getSimpleName();
    }

    public static void d(Object tag, String msg) {
        android.util.Log.d(tag(tag), msg);
    }

    public static void i(Object tag, String msg) {
        android.util.Log.i(tag(tag), msg);
    }

    public static void v(Object tag, String msg) {
        android.util.Log.v(tag(tag), msg);
    }

    public static void w(Object tag, String msg) {
        android.util.Log.w(tag(tag), msg);
    }

    public static void e(Object tag, String msg) {
        android.util.Log.e(tag(tag), msg);
    }
}
