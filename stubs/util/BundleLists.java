package util;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for util.BundleLists, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public final class BundleLists {
    /** Each bundle turned into its object by the creator, in order. */
    public static List fromBundles(Bundleable.Creator creator, List<Bundle> bundles) {
        List<Bundleable> out = new ArrayList<>(bundles.size());
        for (Bundle bundle : bundles) {
            out.add(creator.fromBundle(bundle));
        }
        return out;
    }
}
