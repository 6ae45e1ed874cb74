package a.f.d;

import android.app.Activity;

/** Stand-in for the support library's permission request, handed on to the framework. */
public class a_2 {
    public static void a(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
