/*
 * Runs a capture callback task chosen by mode. Mode 0 passes the ImageCapture target and its
 * OnImageCapturedCallback to ImageCapture.b. Every other mode calls h0_2.c on the target and then
 * ends with a NullPointerException.
 */
package androidx.camera.core;

import com.google.android.exoplayer2.source.ads.AdsMediaSource;

public final class ImageCaptureCallbackRunnable implements Runnable {
    public final /* synthetic */ Object callback;
    public final /* synthetic */ Object target;
    public final /* synthetic */ int mode;

    public /* synthetic */ ImageCaptureCallbackRunnable(Object obj, Object obj2, int i) {
        this.mode = i;
        this.target = obj;
        this.callback = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Here the target must be the ImageCapture and the callback field its
                // OnImageCapturedCallback.
                ImageCapture.b((ImageCapture) obj, (ImageCapture.OnImageCapturedCallback) this.callback);
                return;
            default:
                h0_2.c(obj);
                int i2 = AdsMediaSource.k;
                // Throwing null raises a NullPointerException, so run never returns normally on
                // this branch.
                throw null;
        }
    }
}
