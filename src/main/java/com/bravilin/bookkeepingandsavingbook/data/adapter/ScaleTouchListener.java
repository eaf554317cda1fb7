/*
 * Gives a view a brief press effect: on each finger-down it shrinks the view toward its center and
 * then grows it back. It returns false, so the touch still goes on to the view's own handling. The
 * mode picks one of two private handlers, and both run the same animation steps as written, so the
 * animation is the same for every mode.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * 点击缩放效果的 OnTouchListener
 */
public final class ScaleTouchListener implements View.OnTouchListener {

    /**
     * The fixed scale of 0.8 means the view shrinks to 80% of its width and height at the deepest
     * point of the press.
     */
    public final float scale;
    public final int mode;

    public ScaleTouchListener(int mode) {
        this.mode = mode;
        this.scale = 0.8F;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (mode){
            case 0:
                return onTouch_0(v,event);
            default:
                return onTouch_1(v,event);
        }
    }

    private final boolean onTouch_0(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Clearing any running animation first means a quick second press restarts from full
            // size instead of layering onto a half-finished one.
            v.clearAnimation();
            // Both axes scale from 1 to 0.8, with the pivot at 0.5 of the view's own size, which
            // is its center, so the view shrinks in place.
            Animation animation = new ScaleAnimation(1F, this.scale, 1F, this.scale, Animation.RELATIVE_TO_SELF, .5F, Animation.RELATIVE_TO_SELF, .5F);
            animation.setDuration(200L);
            // One repeat in REVERSE mode plays the shrink for 200 ms and then plays it backwards
            // for another 200 ms, so the view is back at full size after about 400 ms.
            animation.setRepeatCount(1);
            animation.setRepeatMode(Animation.REVERSE);
            v.startAnimation(animation);
        }
        // Returning false leaves the event unconsumed, so click listeners on the view still fire.
        return false;
    }

    private final boolean onTouch_1(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            v.clearAnimation();
            Animation animation = new ScaleAnimation(1F, this.scale, 1F, this.scale, Animation.RELATIVE_TO_SELF, .5F, Animation.RELATIVE_TO_SELF, .5F);
            animation.setDuration(200L);
            animation.setRepeatCount(1);
            animation.setRepeatMode(Animation.REVERSE);
            v.startAnimation(animation);
        }
        return false;
    }
}
