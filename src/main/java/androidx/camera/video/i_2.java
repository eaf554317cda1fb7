/*
 * Wraps one object and uses it through four interfaces, each of which reads the field as a
 * different type. onTransformationInfoUpdate passes it to Recorder.h as a Recorder. apply passes
 * it to RoomDatabase.b as a RoomDatabase. onFragmentResult passes it to FragmentKt.a as a
 * Function2. invoke only dereferences its listener.
 */
package androidx.camera.video;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.camera.core.SurfaceRequest;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function2;

import playback.SeekMap;

import util.Clock;

public final class i_2 implements SurfaceRequest.TransformationInfoListener, FragmentResultListener, Function, Clock.Event {
    /**
     * Only the interface method that matches this object's real type can run without
     * ClassCastException.
     */
    public final Object a;

    public i_2(Object target) {
        a = target;
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        Recorder.h((Recorder) a, transformationInfo);
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object database) {
        // Returns whatever RoomDatabase.b produces for the database and this room instance.
        return RoomDatabase.b((RoomDatabase) a, (SupportSQLiteDatabase) database);
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        FragmentKt.a((Function2) a, requestKey, bundle);
    }

    @Override
    public final void invoke(Object listener) {
        ((SeekMap) listener).getClass();
    }
}
