package b.c.a.a.a.a;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the native ad holder; a is its Context. */
public class c {
    public final Context a;

    public c(Activity activity, Context context) {
        a = context;
    }
}
