package b.b.b.a.a;

/** Stand-in for the ad service's ad listener: a() is called when the ad is closed. */
public abstract class b_2 {
    public abstract void a();
}
