/*
 * Runs one of three deferred calls, chosen by the mode given at construction. Mode 0 hands a
 * future to ImageCapture.e, mode 1 a VideoCaptureLegacy to its b method, and any other value an
 * EncoderImpl to k.
 */
package androidx.camera.core;

import androidx.camera.video.VideoCaptureLegacy;
import androidx.camera.video.internal.encoder.EncoderImpl;

import com.google.common.util.concurrent.a_2;

public final class FutureCallbackRunnable implements Runnable {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object target;

    public /* synthetic */ FutureCallbackRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.target;
        // Any mode other than 0 or 1 falls to the encoder branch. An unexpected mode such as 7
        // casts the target to EncoderImpl and can throw ClassCastException.
        switch (i) {
            case 0:
                ImageCapture.e((a_2) obj);
                return;
            case 1:
                VideoCaptureLegacy.b((VideoCaptureLegacy) obj);
                return;
            default:
                EncoderImpl.k((EncoderImpl) obj);
                return;
        }
    }
}
