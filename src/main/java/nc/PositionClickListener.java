/*
 * Sends a view click to a callback along with a position set once in the constructor, then hands
 * the view to Sensors Data click tracking.
 */
package nc;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class PositionClickListener implements View.OnClickListener {
    public final ClickCallback callback;
    public final int position;

    public interface ClickCallback {
        void _internalCallbackOnClick(int index, View view);
    }

    public PositionClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        // Each instance carries one fixed position, passed unchanged on every click.
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    @SensorsDataInstrumented
    public final void onClick(View view) {
        this.callback._internalCallbackOnClick(this.position, view);
        // Runs only after the callback returns normally, so a throwing callback means the click is
        // not tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
