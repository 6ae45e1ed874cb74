package b.c.a.a.a.a;

/** Stand-in for the native ad holder's loaded-ad listener: no ad is served here, so none arrives. */
public class a_2 {
    public a_2(c holder) {
    }
}
