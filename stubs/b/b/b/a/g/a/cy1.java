package b.b.b.a.g.a;

import android.content.Context;

/** Stand-in for the ad service's entry point: no ad service runs here, so there is nothing to set up. */
public class cy1 {
    private static final cy1 INSTANCE = new cy1();

    public static cy1 a() {
        return INSTANCE;
    }

    public void a(Context context, String appId, b.b.b.a.a.q.c listener) {
        if (listener != null) {
            listener.a(new b.b.b.a.a.q.b_2());
        }
    }
}
