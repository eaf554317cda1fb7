/*
 * Chain of usage limits: each link answers from its own rule, and otherwise passes queries and
 * usage down through next.
 */
package app.anr;

/** A link in a chain of usage limits; each defers to the next one when it has no rule of its own. */
public abstract class CachedKey {
    public CachedKey next;

    public CachedKey() {
    }

    public CachedKey(CachedKey next) {
        this.next = next;
    }

    public int getLimit() {
        // The end of the chain sets no limit.
        return next != null ? next.getLimit() : Integer.MAX_VALUE;
    }

    public boolean isReady() {
        // An empty tail counts as ready.
        return next == null || next.isReady();
    }

    public void recordUsage(int count) {
        if (next != null) {
            next.recordUsage(count);
        }
    }
}
