/*
 * Forwards Android long-clicks to one callback that may serve several listeners, telling them
 * apart by index.
 */
package app.click;

import android.view.View;

public final class LongClickForwarder implements View.OnLongClickListener {
    public final LongClickCallback callback;

    public interface LongClickCallback {
        boolean _internalCallbackOnLongClick(int index, View view);
    }

    public LongClickForwarder(LongClickCallback callback) {
        this.callback = callback;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // Index 2 always marks this listener; the callback's boolean tells Android whether the
        // long-click was consumed.
        return this.callback._internalCallbackOnLongClick(2, view);
    }
}
