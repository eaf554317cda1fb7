/*
 * Runs one of four tasks on a target chosen by mode. Modes 0 and 1 pass a VideoCapture or
 * AudioSource to a static helper. Mode 2 starts back-callback listening with overlay priority, and
 * any other value asks a SearchView to take focus and maybe show the keyboard.
 */
package androidx.camera.core;

import androidx.camera.video.internal.AudioSource;

import com.google.android.material.motion.MaterialBackOrchestrator;
import com.google.android.material.search.SearchView;

public final class ViewFocusRunnable implements Runnable {
    public final /* synthetic */ Object target;
    public final /* synthetic */ int mode;

    public /* synthetic */ ViewFocusRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                // The target must be the VideoCapture instance given to VideoCapture.h.
                VideoCapture.h((VideoCapture) obj);
                return;
            case 1:
                AudioSource.a((AudioSource) obj);
                return;
            case 2:
                ((MaterialBackOrchestrator) obj).startListeningForBackCallbacksWithPriorityOverlay();
                return;
            default:
                ((SearchView) obj).requestFocusAndShowKeyboardIfNeeded();
                return;
        }
    }
}
