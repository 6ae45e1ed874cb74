package b.b.b.a.a.n;

import b.b.b.a.a.l;

/** Stand-in for the ad service's native ad options. */
public class c {

    /** Stand-in for the native ad options' builder; e is the video options. */
    public static class a_2 {
        public l e;

        /**
         * Drops e, which the real builder keeps.
         */
        public c a() {
            return new c();
        }
    }
}
