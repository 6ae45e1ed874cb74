package b.b.b.a.g.a;

/** Stand-in for the ad service's wrapper of an ad listener. */
public class av1 {
    public av1(b.c.a.a.a.a.b_2 listener) {
    }
}
