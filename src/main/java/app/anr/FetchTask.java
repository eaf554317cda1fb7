/*
 * Runnable whose run always delegates to fetchAndStore; run is final, so subclasses put their work
 * there.
 */
package app.anr;

/** A background task of the map SDK's executor. */
public abstract class FetchTask implements Runnable {
    public abstract void fetchAndStore();

    @Override
    public final void run() {
        fetchAndStore();
    }
}
