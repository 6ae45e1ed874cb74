package b.b.b.a.a;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the ad service's interstitial ad. No ad is served here: a_4.b() is false unless a
 * test marks the ad loaded, a_4.c() shows nothing, and a closing reaches the app only when a test
 * calls the listener that the app set.
 */
public class h {
    public final a_4 a_4 = new a_4();
    public String adUnitId;
    public b_2 listener;

    public h(Context context) {
    }

    /**
     * A second call simply overwrites the ID here; the real interstitial throws
     * IllegalStateException.
     */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    /** Stand-in for the interstitial's loader. */
    public static class a_4 {
        public Bundle request;
        public boolean loaded;
        public boolean shown;

        public void a(Bundle request) {
            this.request = request;
        }

        public boolean b() {
            return loaded;
        }

        public void c() {
            shown = true;
        }
    }
}
