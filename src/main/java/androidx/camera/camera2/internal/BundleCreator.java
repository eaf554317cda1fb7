/*
 * Rebuilds a TrackOverride from a Bundle: a nested bundle under key "0" supplies the track group's
 * formats and id, and an int array under key "1" supplies the track indices. The class also acts
 * as a ListenerSet event that calls N on a j1_2.b_2 listener. Its static helpers build a ParamSet
 * for a factory function, format a builder and log hex values.
 */
package androidx.camera.camera2.internal;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.params.ParamSet;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.j1_2;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Ints;
import com.kwad.sdk.core.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import selection.TrackOverride;
import source.TrackGroup;
import util.BundleLists;
import util.ListenerSet;

public final class BundleCreator implements ListenerSet.Event, Bundleable.Creator {

    /**
     * Builds a ParamSet holding the int and the class, then returns whatever the function makes of
     * it.
     */
    public static Object applyBuilder(int componentSizeBits, Class itemSizeBits, Function function) {
        return function.apply(ParamSet.builder().with(componentSizeBits).with(itemSizeBits).build());
    }

    public static StringBuilder newStringBuilder(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        return sb.append(value).append(suffix);
    }

    /**
     * Appends the value as lowercase hex with no prefix, so 255 becomes "ff", then logs the
     * builder's whole text under tag str.
     */
    public static void appendHex(int hexValue, StringBuilder builder, String str) {
        String sb;
        builder.append(Integer.toHexString(hexValue));
        sb = builder.toString();
        Logger.d(str, sb);
    }

    @Override
    public void invoke(Object o) {
        ((j1_2.b_2) o).N();
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Integer.toString(0, 36) is "0"; if the nested bundle is missing, requireNonNull throws
        // NullPointerException.
        Bundle bundle2 = bundle.getBundle(Integer.toString(0, 36));
        Objects.requireNonNull(bundle2);
        ArrayList formatBundles = bundle2.getParcelableArrayList(TrackGroup.fieldKey(0));
        // If the format list is absent, the group gets no formats instead of failing.
        List formats = formatBundles == null
                ? ImmutableList.of()
                : BundleLists.fromBundles(Format.CREATOR, formatBundles);
        // A missing id defaults to the empty string.
        String str = bundle2.getString(TrackGroup.fieldKey(1), "");
        TrackGroup trackGroup = new TrackGroup(
                str,
                (Format[]) formats.toArray(
                        new Format[0]
                )
        );
        // Key "1" works the same way; the array is required, an empty one maps to an empty list
        // and a non-empty one is wrapped by Ints.asList.
        int[] intArray = bundle.getIntArray(Integer.toString(1, 36));
        Objects.requireNonNull(intArray);
        return new TrackOverride(trackGroup,
                intArray.length == 0
                        ? Collections.emptyList()
                        : Ints.asList(intArray));
    }
}
