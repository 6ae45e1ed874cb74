package b.c.a.a.a.a;

/** Stand-in for the native ad holder's ad listener: no ad is served here, so nothing calls it. */
public class b_2 {
    public b_2(c holder) {
    }
}
