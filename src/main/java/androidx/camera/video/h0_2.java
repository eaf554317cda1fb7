/*
 * Runnable that delivers a boolean flag to one of three targets, chosen by a. Branch 0 calls
 * VideoCaptureLegacy.h with the flag and a MediaCodec. Branch 1 hands the flag to an audio
 * dispatcher's b.h. Any other value calls ViewUtils.a with a View.
 */
package androidx.camera.video;

import android.media.MediaCodec;
import android.view.View;

import com.google.android.material.internal.ViewUtils;

import util.Clamp;

public final class h0_2 implements Runnable {
    public final int a;
    public final Object c;
    public final boolean b;

    /**
     * Unlike the sibling runnables, this constructor takes the branch selector first.
     */
    public h0_2(int kind, Object target, boolean flag) {
        a = kind;
        c = target;
        b = flag;
    }

    /**
     * The branch is fixed to 0, so run passes the flag and codec to VideoCaptureLegacy.h.
     */
    public h0_2(boolean flag, MediaCodec mediaCodec) {
        a = 0;
        b = flag;
        c = mediaCodec;
    }

    @Override
    public final void run() {
        int shadowWidth = this.a;
        boolean flag = this.b;
        Object target = this.c;
        switch (shadowWidth) {
            case 0:
                VideoCaptureLegacy.h(flag, (MediaCodec) target);
                return;
            case 1:
                com.google.android.exoplayer2.audio.b_2.a_2 dispatcher = (com.google.android.exoplayer2.audio.b_2.a_2) target;
                dispatcher.getClass();
                int level = Clamp.LEVEL;
                dispatcher.b.h(flag);
                return;
            default:
                ViewUtils.a((View) target, flag);
                return;
        }
    }
}
