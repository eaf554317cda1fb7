package playback;

import com.google.android.exoplayer2.PlaybackException;

/**
 * Stand-in for playback.SeekMap, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public interface SeekMap {
    void onError(PlaybackException error);

    final class SeekMapBuilder {
    }
}
