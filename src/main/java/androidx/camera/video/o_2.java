/*
 * Keeps a recorder and one of its recording records until CallbackToFutureAdapter supplies a
 * completer. It then passes all three to Recorder.j, whose return value becomes the future's debug
 * description.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o_2 implements CallbackToFutureAdapter.Resolver {
    public final Recorder a;
    public final Recorder.RecordingRecord b;

    public o_2(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.a = recorder;
        this.b = recordingRecord;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Recorder.j(this.a, completer, this.b);
    }
}
