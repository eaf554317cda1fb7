/*
 * Holds one target and runs one of five unrelated tasks on it, chosen by mode. Modes 0 to 3 pick a
 * specific call, and any larger value falls to the SearchView branch. The target's runtime type
 * must match the chosen mode, or the cast throws ClassCastException when run executes.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.lifecycle.ComputableLiveData;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.exoplayer2.t1_2;
import com.google.android.material.search.SearchView;

public final class MultiTaskRunnable implements Runnable {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object target;

    public /* synthetic */ MultiTaskRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                ImageCapture.j((ImageCapture.OnImageCapturedCallback) obj);
                return;
            case 1:
                ComputableLiveData.b((ComputableLiveData) obj);
                return;
            case 2:
                // On this branch the target is a Context and not a component object.
                ProfileInstallerInitializer.b((Context) obj);
                return;
            case 3:
                t1_2 instance = (t1_2) obj;
                int i2 = t1_2.b_2.b;
                // Unlike the other branches, this one calls an instance method on the target
                // itself.
                instance.c();
                return;
            default:
                // Any mode of 4 or more ends here.
                SearchView.h((SearchView) obj);
                return;
        }
    }
}
