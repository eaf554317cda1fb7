/*
 * Runnable with two modes, chosen by the constructor. Kind 0 hands an int, an ExposureControl and
 * a completer to ExposureControl.b. Kind 1 delivers an event to every listener holder in a set.
 * The fields are fixed at construction, so each run repeats the same call.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.CopyOnWriteArraySet;

import util.ListenerSet;

public final class ExposureRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object callback;
    public final int value;

    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object callback = this.callback;
        Object target = this.target;
        switch (kind) {
            case 0:
                ExposureControl.b(value, (ExposureControl) target, (CallbackToFutureAdapter.Completer) callback);
                return;
            default: {
                CopyOnWriteArraySet set = (CopyOnWriteArraySet) target;
                ListenerSet.Event event = (ListenerSet.Event) callback;
                // The set's iterator works on a snapshot, so holders added or removed while
                // listeners run are not visited in this pass.
                for (ListenerSet.ListenerHolder holder : (CopyOnWriteArraySet<ListenerSet.ListenerHolder>) set) {
                    // -1 means no event flag to record
                    if (value != -1) {
                        holder.flags.add(value);
                    }
                    // The flag and the invoked mark are recorded before the listener is called:
                    // with value 5, each holder's flags gain 5 before its listener sees the event.
                    holder.invoked = true;
                    event.invoke(holder.listener);
                }
                return;
            }
        }
    }

    public ExposureRunnable(int value, ExposureControl target, CallbackToFutureAdapter.Completer callback) {
        this.kind = 0;
        this.target = target;
        this.callback = callback;
        this.value = value;
    }

    public ExposureRunnable(CopyOnWriteArraySet target, int value, ListenerSet.Event callback) {
        this.kind = 1;
        this.target = target;
        this.value = value;
        this.callback = callback;
    }
}
