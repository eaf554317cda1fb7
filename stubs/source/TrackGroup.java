package source;

import com.google.android.exoplayer2.Format;

/**
 * Stand-in for source.TrackGroup, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public final class TrackGroup {
    public final String id;
    public final Format[] formats;

    public TrackGroup(String id, Format... formats) {
        this.id = id;
        this.formats = formats;
    }

    /** The bundle key of a field: its number in base 36. */
    public static String fieldKey(int field) {
        return Integer.toString(field, 36);
    }
}
