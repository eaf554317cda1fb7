/*
 * Creates a DRM object of type f_2 for a scheme UUID, and hands out a d instance when creation
 * fails. It also has two small StringBuilder helpers that append and prefix text.
 */
package androidx.camera.video;

import android.media.UnsupportedSchemeException;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.drm.d;
import com.google.android.exoplayer2.drm.f_2;
import com.umeng.commonsdk.debug.UMLogUtils;

import java.util.Objects;
import java.util.UUID;

import playback.SeekMap;

import util.Clock;
import util.Logger;

public final class a0_2 implements Clock.Event, f_2.c_2 {
    public a0_2() {
    }

    /**
     * Both arguments are ignored.
     */
    public a0_2(SeekMap.SeekMapBuilder builder, ExoPlaybackException exception) {
    }

    /**
     * Appends the text that UMLogUtils.makeUrl builds from the path, then returns everything the
     * builder holds, including earlier content.
     */
    public static String b(String path, StringBuilder builder) {
        builder.append(UMLogUtils.makeUrl(path));
        return builder.toString();
    }

    /**
     * Returns a new builder that already holds the prefix, ready for b to add to.
     */
    public static StringBuilder c(String prefix) {
        return new StringBuilder().append(prefix);
    }

    @Override
    public f_2 a(UUID uuid) {
        UnsupportedDrmException error;
        try {
            return new com.google.android.exoplayer2.drm.g_2(uuid);
        } catch (UnsupportedSchemeException schemeException) {
            try {
                throw new UnsupportedDrmException(1, schemeException);
            } catch (UnsupportedDrmException drmException) {
                error = drmException;
            }
        } catch (Exception exception) {
            try {
                throw new UnsupportedDrmException(2, exception);
            } catch (UnsupportedDrmException drmException) {
                error = drmException;
            }
        }
        // The scheme could not be created, so a fallback DRM is handed out instead.
        Objects.toString(uuid);
        Logger.warn();
        return new d();
    }

    @Override
    public final void invoke(Object listener) {
        ((SeekMap) listener).getClass();
    }
}
