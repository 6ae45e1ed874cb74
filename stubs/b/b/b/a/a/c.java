package b.b.b.a.a;

import android.content.Context;

import b.b.b.a.g.a.gw1;

/** Stand-in for the ad service's native ad loader: no ad is served here, so a load brings nothing. */
public class c {
    public c(Context context, gw1 loader) {
    }

    public void a(d request) {
    }
}
