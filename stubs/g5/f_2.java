package g5;

/**
 * Stand-in for g5.f_2, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public abstract class f_2 {
    public final Object a = new Object();
    public long k;
    public boolean l;
    public Exception m;

    public abstract void a();
}
