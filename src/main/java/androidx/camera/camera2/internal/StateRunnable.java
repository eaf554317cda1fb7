/*
 * Runnable that hands a camera and the list it was built with to Camera2CameraImpl.q. The list is
 * held by reference, so entries added before run are included.
 */
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.List;

public final class StateRunnable implements Runnable {

    public final Camera2CameraImpl camera;
    public final List states;

    public StateRunnable(Camera2CameraImpl camera2CameraImpl, ArrayList arrayList) {
        this.camera = camera2CameraImpl;
        this.states = arrayList;
    }

    @Override
    public final void run() {
        Camera2CameraImpl.q(
                this.camera, this.states
        );
    }
}
