package com.lzj.sidebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for com.lzj's letter side bar (not served): a column of the letters A to Z; tapping one
 * hands that letter to the listener, which scrolls its list there.
 */
public class SideBarLayout extends LinearLayout {
    /** Told the letter the user picked. */
    public interface a_2 {
        void a(String word);
    }

    private a_2 listener;

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            TextView view = new TextView(context);
            view.setText(String.valueOf(letter));
            view.setGravity(Gravity.CENTER);
            view.setTextSize(11);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.a(((TextView) v).getText().toString());
                }
            });
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        }
    }

    public void setSideBarLayout(a_2 listener) {
        this.listener = listener;
    }
}
