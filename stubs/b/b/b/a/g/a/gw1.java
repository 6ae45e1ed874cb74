package b.b.b.a.g.a;

/** Stand-in for the ad service's native ad loader builder: no ad is served here, so nothing is kept. */
public class gw1 {
    public void a(k2 loadedListener) {
    }

    public void a(s options) {
    }

    public void b(av1 adListener) {
    }

    public gw1 v0() {
        return this;
    }
}
