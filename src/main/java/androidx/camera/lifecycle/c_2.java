/*
 * Keeps a branch selector and two objects for a deferred future-producing call. Selector 0 calls
 * ProcessCameraProvider.c with (provider, completer, CameraX). Any other value calls
 * VideoCapture.b with (capture, session builder, completer), so the completer sits in a different
 * position in each. invoke ignores the selector and always reads c as a PlaybackException.
 */
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.video.VideoCapture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.PlaybackException;

import playback.SeekMap;

import util.Clock;

public final class c_2 implements CallbackToFutureAdapter.Resolver, Clock.Event {
    public final int a;
    public final Object b;
    public final Object c;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int kind = this.a;
        Object second = this.c;
        Object first = this.b;
        // Only 0 is matched exactly. Selector 1 or 7 both take the VideoCapture path.
        switch (kind) {
            case 0:
                return ProcessCameraProvider.c((ProcessCameraProvider) first, completer, (CameraX) second);
            default:
                return VideoCapture.b((VideoCapture) first, (SessionConfig.Builder) second, completer);
        }
    }

    @Override
    public final void invoke(Object listener) {
        ((SeekMap) listener).onError((PlaybackException) c);
    }

    /**
     * The selector comes last in the constructor but is stored first.
     */
    public c_2(Object first, Object second, int kind) {
        a = kind;
        b = first;
        c = second;
    }
}
