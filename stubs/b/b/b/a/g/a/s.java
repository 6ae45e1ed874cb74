package b.b.b.a.g.a;

/** Stand-in for the ad service's wrapper of native ad options. */
public class s {
    public s(b.b.b.a.a.n.c options) {
    }
}
