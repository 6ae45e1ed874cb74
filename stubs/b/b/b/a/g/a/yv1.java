package b.b.b.a.g.a;

import android.content.Context;

/** Stand-in for the ad service's client factory: no ad service runs here. */
public class yv1 {
    public static final yv1 i = new yv1();
    public final b_4 b_4 = new b_4();

    /** Stand-in for the factory of native ad loader builders. */
    public static class b_4 {
        public gw1 a(Context context, String adUnitId, g8 adapter) {
            return new gw1();
        }
    }
}
