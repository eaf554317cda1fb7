/*
 * Runnable that makes one of two deferred calls, chosen by a. Kind 0 passes a Recorder and its
 * VideoOutput.SourceState to Recorder.l. Any other kind treats the objects as an audio dispatcher
 * and a String, and forwards the string to the dispatcher's b.e.
 */
package androidx.camera.video;

import util.Clamp;

public final class g_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public g_2(Object first, Object second, int kind) {
        a = kind;
        b = first;
        c = second;
    }

    @Override
    public final void run() {
        int clampValue = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (clampValue) {
            case 0:
                Recorder.l((Recorder) first, (VideoOutput.SourceState) second);
                return;
            default:
                com.google.android.exoplayer2.audio.b_2.a_2 dispatcher = (com.google.android.exoplayer2.audio.b_2.a_2) first;
                String str = (String) second;
                // getClass throws NullPointerException on a null dispatcher before its b field is
                // read.
                dispatcher.getClass();
                int level = Clamp.LEVEL;
                dispatcher.b.e(str);
                return;
        }
    }
}
