package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.encoder.Encoder;

/**
 * Stand-in for CameraX's Recorder (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class Recorder {
    public static final class RecordingRecord {
    }

    public static void a(Recorder recorder, RecordingRecord record) {
        throw new UnsupportedOperationException("Recorder is a stand-in");
    }

    public static void c(Recorder recorder, Encoder encoder) {
        throw new UnsupportedOperationException("Recorder is a stand-in");
    }

    public static Object j(Recorder recorder, CallbackToFutureAdapter.Completer completer, RecordingRecord record) {
        throw new UnsupportedOperationException("Recorder is a stand-in");
    }

    public static void l(Recorder recorder, VideoOutput.SourceState state) {
        throw new UnsupportedOperationException("Recorder is a stand-in");
    }

    public static void p(Recorder recorder, SurfaceRequest request) {
        throw new UnsupportedOperationException("Recorder is a stand-in");
    }
}
