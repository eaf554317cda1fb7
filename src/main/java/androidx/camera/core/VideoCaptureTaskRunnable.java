/*
 * Dispatches one of five deferred tasks on a single target, chosen by mode. Modes 0 to 3 go to
 * static helpers on VideoCapture, Recorder, ViewKt and ProcessLifecycleOwner. Any other value
 * invokes the auto-close callback of a Room InvalidationTracker. The target's type must match its
 * mode.
 */
package androidx.camera.core;

import androidx.camera.video.Recorder;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.core.view.ViewKt;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.InvalidationTracker;

import kotlin.jvm.functions.Function0;

public final class VideoCaptureTaskRunnable implements Runnable {
    public final /* synthetic */ Object target;
    public final /* synthetic */ int mode;

    public /* synthetic */ VideoCaptureTaskRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                VideoCapture.g((VideoCapture) obj);
                return;
            case 1:
                // Here the target is an Encoder, not a Recorder; Recorder.d receives it as its
                // only argument.
                Recorder.d((Encoder) obj);
                return;
            case 2:
                // The target is a Kotlin Function0, passed as is to ViewKt.a.
                ViewKt.a((Function0) obj);
                return;
            case 3:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) obj);
                return;
            // Any mode of 4 or more reaches this branch.
            default:
                ((InvalidationTracker) obj).onAutoCloseCallback();
                return;
        }
    }
}
