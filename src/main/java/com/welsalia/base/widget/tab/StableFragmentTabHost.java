package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/** The home screen's tab host: a FragmentTabHost that layouts can name. */
@SuppressWarnings("deprecation")
public class StableFragmentTabHost extends FragmentTabHost {
    public StableFragmentTabHost(Context context) {
        super(context);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
