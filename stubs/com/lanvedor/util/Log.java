// Stands in for the larger app's log: hands each line on to android.util.Log.
package com.lanvedor.util;

public final class Log {
    private static final String TAG = "Lorvotra";

    private Log() {
    }

    public static void i(String message) {
        android.util.Log.i(TAG, message);
    }

    public static void i(String message, Throwable error) {
        android.util.Log.i(TAG, message, error);
    }

    public static void w(String message) {
        android.util.Log.w(TAG, message);
    }

    public static void w(String message, Throwable error) {
        android.util.Log.w(TAG, message, error);
    }

    public static void e(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void e(String message, Throwable error) {
        android.util.Log.e(TAG, message, error);
    }

    public static int rotations;

    public static void rotate() {
        rotations++;
    }
}
