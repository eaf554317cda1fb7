/*
 * Implements five callback interfaces and keeps no state, so every method works only on its
 * argument. onSurfaceRequested delegates to CameraUseCaseAdapter.a. apply returns a database's
 * schema version. d rebuilds an l_2 from a bundle. invoke only checks a listener. getConstructor
 * looks up an optional FLAC extractor through reflection.
 */
package androidx.camera.core.internal;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.g_2;
import com.google.android.exoplayer2.l_2;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import playback.SeekMap;

import source.EventData;
import source.EventInfo;

import util.Clock;

public final class b_2 implements Preview.SurfaceProvider, Function, g_2.a_2,
        ExtractorsFactory.ExtensionLoader.ConstructorSupplier, Clock.Event {
    public b_2() {}

    /**
     * The arguments are ignored, so the result is the same as with the no-argument constructor.
     */
    public b_2(SeekMap.SeekMapBuilder builder, EventInfo info, EventData data) {}

    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        CameraUseCaseAdapter.a(surfaceRequest);
    }

    @Override
    public Object apply(Object database) {
        // SupportSQLiteDatabase.getVersion returns an int, which is boxed to Integer to satisfy
        // Function.
        return ((SupportSQLiteDatabase) database).getVersion();
    }

    @Override
    public g_2 d(Bundle bundle) {
        // The three keys come from l_2.a(0), a(1) and a(2), and any missing entry reads as 0. A
        // bundle holding only the first key with 5 therefore yields l_2(5, 0, 0).
        return new l_2(bundle.getInt(l_2.a(0), 0), bundle.getInt(l_2.a(1), 0), bundle.getInt(l_2.a(2), 0));
    }

    /**
     * The listener is only dereferenced through getClass, so a null listener throws
     * NullPointerException and nothing else happens.
     */
    @Override
    public final void invoke(Object listener) {
        ((SeekMap) listener).getClass();
    }

    /**
     * If the FLAC classes are absent, Class.forName throws ClassNotFoundException and the caller
     * gets that instead of null. If isAvailable returns anything other than Boolean.TRUE,
     * including null, the method returns null.
     */
    @Override
    public Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int[] types = ExtractorsFactory.DEFAULT_ORDER;
        // The FLAC extractor is only offered when its native library reports itself available.
        return Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary")
                .getMethod("isAvailable").invoke(null))
                ? Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(Extractor.class)
                .getConstructor(int.class) : null;
    }
}
