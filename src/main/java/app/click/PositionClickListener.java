/*
 * Routes each view click to a shared callback with the position fixed at construction, then
 * reports the click to the Sensors Data auto-tracking helper.
 */
package app.click;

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
        // The position never changes, so one listener instance stands for exactly one index.
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    @SensorsDataInstrumented
    public final void onClick(View view) {
        this.callback._internalCallbackOnClick(this.position, view);
        // Tracking runs after the callback, so an exception thrown by the callback skips it.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
