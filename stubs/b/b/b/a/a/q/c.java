package b.b.b.a.a.q;

/** Stand-in for the ad service's listener, told that initialisation is done. */
public interface c {
    void a(b_2 status);
}
