package selection;

import com.google.android.exoplayer2.Bundleable;
import java.util.List;
import source.TrackGroup;

/**
 * Stand-in for selection.TrackOverride, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public final class TrackOverride implements Bundleable {
    public final TrackGroup group;
    public final List<Integer> trackIndices;

    public TrackOverride(TrackGroup group, List<Integer> trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
