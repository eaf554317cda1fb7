package com.to.aboomy.pager2banner;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Stand-in for Pager2Banner's ScaleInTransformer (not served): the pages beside the current one
 * shrink to [MIN_SCALE] as they move away from the centre.
 */
public class ScaleInTransformer implements ViewPager2.PageTransformer {
    public static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(View page, float position) {
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position) * (1 - MIN_SCALE));
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
