package b.b.b.a.g.a;

/** Stand-in for the ad service's wrapper of a loaded-native-ad listener. */
public class k2 {
    public k2(b.c.a.a.a.a.a_2 listener) {
    }
}
