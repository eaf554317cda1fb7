/*
 * Runs either an open-available notification or a guarded countdown, chosen by mode. Mode 0 tells
 * a listener that a camera may be opened. Any other value decrements a counter under the owner's
 * lock and calls owner.a() when it reaches zero.
 */
package androidx.camera.core.impl;

public final class CameraStateRunnable implements Runnable {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object target;

    public /* synthetic */ CameraStateRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                ((CameraStateRegistry.OnOpenAvailableListener) this.target).onOpenAvailable();
                return;
            default:
                g5.f_2 owner = (g5.f_2) this.target;
                // The check, the decrement and the zero test all happen under the lock in owner.a,
                // so concurrent runs cannot both see the same count.
                synchronized (owner.a) {
                    // While the l flag is set, the counter stays unchanged.
                    if (!owner.l) {
                        long j = owner.k - 1;
                        owner.k = j;
                        // Example: with k at 2 the run leaves 1 and does nothing more; with k at 1
                        // it leaves 0 and calls owner.a(); with k at 0 it leaves -1 and records an
                        // error.
                        if (j <= 0) {
                            if (j < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                // Re-entering the same monitor is allowed in Java, so this inner
                                // block does not deadlock.
                                synchronized (owner.a) {
                                    owner.m = illegalStateException;
                                }
                                // A negative count stores the exception in m and returns without
                                // calling owner.a().
                                return;
                            }
                            owner.a();
                        }
                    }
                    return;
                }
        }
    }
}
