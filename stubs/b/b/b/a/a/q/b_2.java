package b.b.b.a.a.q;

/** Stand-in for the ad service's initialisation status. */
public class b_2 {
}
