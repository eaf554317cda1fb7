/*
 * Stops a HandlerThread's looper when posted, for example as a cleanup task.
 */
package androidx.camera.core;

import android.os.HandlerThread;

public final class HandlerThreadQuitRunnable implements Runnable {
    public final /* synthetic */ Object thread;

    public HandlerThreadQuitRunnable(HandlerThread handlerThread) {
        this.thread = handlerThread;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((HandlerThread) this.thread).quitSafely();
    }
}
