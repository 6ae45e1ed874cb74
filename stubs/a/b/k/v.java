package a.b.k;

import android.util.Log;

import java.util.Objects;

/** Stand-in for the support library's checks and logging helpers, handed on to the framework. */
public class v {
    private static final String TAG = "Ads";

    public static void b(Object object, String message) {
        Objects.requireNonNull(object, message);
    }

    public static void c(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void d(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
