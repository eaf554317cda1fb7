/*
 * Click listener that closes its dialog in one of two ways chosen by mode, and then reports the
 * click to the click-tracking helper.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog,int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Mode 0 dismisses the dialog, and any other value cancels it. On an Android Dialog,
        // cancel also runs the dialog's cancel listener before dismissing, while dismiss does not.
        switch (mode){
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Each branch reports the click after closing, even when dialog is null.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            default:
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
        }
    }
}
