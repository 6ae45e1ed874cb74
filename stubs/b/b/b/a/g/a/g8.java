package b.b.b.a.g.a;

/** Stand-in for the ad service's adapter that a native ad loader builder takes. */
public class g8 {
}
