/*
 * Runnable that makes one of two static calls, chosen by a. When a is 0 it passes the recorder and
 * its recording record to Recorder.a. Any other value passes a VideoCapture$2 and a session
 * builder to VideoCapture$2.a.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

public final class b_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * The objects must match the kind, or run throws ClassCastException.
     */
    public b_2(Object first, Object second, int kind) {
        a = kind;
        b = first;
        c = second;
    }

    @Override
    public final void run() {
        int kind = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (kind) {
            case 0:
                Recorder.a((Recorder) first, (Recorder.RecordingRecord) second);
                return;
            default:
                VideoCapture$2.a((VideoCapture$2) first, (SessionConfig.Builder) second);
                return;
        }
    }
}
