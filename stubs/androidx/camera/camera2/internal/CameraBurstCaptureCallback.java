/*
 * Only the interface; CameraX's class also extends CaptureCallback.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Stand-in for CameraX's CameraBurstCaptureCallback (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class CameraBurstCaptureCallback {
    public interface CaptureSequenceCallback {
        void onCaptureSequenceCompletedOrAborted(CameraCaptureSession session, int sequenceId, boolean aborted);
    }
}
