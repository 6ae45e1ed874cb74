package b.b.b.a.a;

import android.os.Bundle;

/** Stand-in for the ad service's ad request; a holds what a load takes. */
public class d {
    public final Bundle a = new Bundle();

    /** Stand-in for the ad request's builder. */
    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}
