/*
 * Posts a completed save result to its handler. Mode 0 gives ImageSaver.b the saver and the
 * written File. Any other mode gives the VideoCapture listener wrapper its OutputFileResults.
 */
package androidx.camera.core;

import java.io.File;

public final class ImageSaveRunnable implements Runnable {
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object payload;
    public final /* synthetic */ int mode;

    public /* synthetic */ ImageSaveRunnable(Object obj, Object obj2, int i) {
        this.mode = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Payload is read before owner, but each call still takes the owner first and the payload
        // second, matching the constructor's argument order.
        int i = this.mode;
        Object obj = this.payload;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                ImageSaver.b((ImageSaver) obj2, (File) obj);
                return;
            default:
                // Any mode other than 0 lands here, so the payload must be an OutputFileResults.
                VideoCapture.VideoSavedListenerWrapper.b((VideoCapture.VideoSavedListenerWrapper) obj2, (VideoCapture.OutputFileResults) obj);
                return;
        }
    }
}
