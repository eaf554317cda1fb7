/*
 * Resumed while shown; stopping returns it to CREATED, whereas androidx's ComponentDialog destroys
 * its lifecycle on stop.
 */
package androidx.activity;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for androidx.activity's ComponentDialog (activity 1.5, which needs a newer androidx.core
 * than this build can link): a Dialog that is a LifecycleOwner, started while shown.
 */
public class ComponentDialog extends Dialog implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public ComponentDialog(@NonNull Context context) {
        super(context);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
