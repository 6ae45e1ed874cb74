package b.b.b.a.a;

/** Stand-in for the ad service's video options. */
public class l {
    /**
     * Ignores the builder, unlike the real options, which keep start-muted.
     */
    public l(a_2 builder, Object unused) {
    }

    /** Stand-in for the video options' builder; a is start-muted. */
    public static class a_2 {
        public boolean a;
    }
}
