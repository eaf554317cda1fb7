/*
 * Click listener that cancels its dialog, if one was given, and then reports the click to the
 * click-tracking helper.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DialogCancelListener implements View.OnClickListener {
    public DialogCancelListener(Dialog dialog) {
        this.dialog = dialog;
    }

    public final Dialog dialog;

    @Override
    public void onClick(View v) {
        if (dialog != null) {
            dialog.cancel();
        }
        // This runs even when dialog is null, so every click is still reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
