/*
 * Only throws, unlike CameraX's CaptureSession, which manages sessions.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Stand-in for CameraX's CaptureSession (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class CaptureSession {
    public static void c(CaptureSession session, CameraCaptureSession cameraSession, int sequenceId, boolean aborted) {
        throw new UnsupportedOperationException("CaptureSession is a stand-in");
    }
}
