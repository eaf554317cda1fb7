/*
 * Runnable that makes one single-object call chosen by a. Kind 0 asks a Recorder to service its
 * pending recording. Kind 1 calls EncoderImpl.h. Any other value calls
 * ContentLoadingProgressBar.d.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.core.widget.ContentLoadingProgressBar;

public final class k_2 implements Runnable {
    public final int a;
    public final Object b;

    /**
     * The target comes first and the kind second, and the target must fit the kind's cast.
     */
    public k_2(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override
    public final void run() {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            case 0:
                ((Recorder) target).tryServicePendingRecording();
                return;
            case 1:
                EncoderImpl.h((EncoderImpl) target);
                return;
            default:
                ContentLoadingProgressBar.d((ContentLoadingProgressBar) target);
                return;
        }
    }
}
