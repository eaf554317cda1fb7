/*
 * Holds the tab list and the selected index; setup must run before the first addTab, since adding
 * the first tab selects it at once through the fragment manager. setCurrentTab builds one
 * transaction that hides every other visible page in the container and shows or creates the chosen
 * one by tag, commits it immediately, and only then records the index and tells the listener.
 */
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's tab host: one page (Fragment) per tab, in the container the layout names, with
 * the tab indicators in its android:id/tabs row. A page is created when its tab is first shown and
 * then only hidden and shown again, so it keeps its state while the user switches tabs.
 */
public class StableFragmentTabHost extends LinearLayout {

    private static final class Tab {
        final String tag;
        /**
         * Created through the fragment factory when its tag is not yet in the manager.
         */
        final Class<? extends Fragment> page;

        Tab(String tag, Class<? extends Fragment> page) {
            this.tag = tag;
            this.page = page;
        }
    }

    /**
     * Same order as the indicators in the tabs row, so one index names both.
     */
    private final List<Tab> tabs = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int containerId;
    /**
     * -1 until the first tab is added, and again after the screen is rebuilt, so the first addTab
     * then selects tab 0.
     */
    private int currentTab = -1;
    private TabHost.OnTabChangeListener onTabChangeListener;

    public StableFragmentTabHost(Context context) {
        super(context);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    /** The row that holds the tab indicators. */
    public ViewGroup getTabWidget() {
        return findViewById(android.R.id.tabs);
    }

    public void addTab(String tag, View indicator, Class<? extends Fragment> page) {
        // Width 0 and weight 1 share the row evenly among the indicators.
        getTabWidget().addView(indicator, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        tabs.add(new Tab(tag, page));
        if (currentTab < 0) {
            setCurrentTab(0);
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public String getCurrentTabTag() {
        return currentTab < 0 ? null : tabs.get(currentTab).tag;
    }

    public void setOnTabChangedListener(TabHost.OnTabChangeListener listener) {
        onTabChangeListener = listener;
    }

    public void setCurrentTab(int index) {
        // Out-of-range indexes and the current tab are ignored, so the listener fires only on a
        // real change.
        if (index < 0 || index >= tabs.size() || index == currentTab) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Tab tab = tabs.get(index);
        // every other page in the container is hidden: the one shown so far, and any that Android
        // restored when it built the screen again
        for (Fragment other : fragmentManager.getFragments()) {
            // Compared by tag, so tags must be unique; only fragments in this container are
            // touched.
            if (other.getId() == containerId && !tab.tag.equals(other.getTag()) && !other.isHidden()) {
                transaction.hide(other);
            }
        }
        // A page restored under this tag is reused instead of a second copy being made.
        Fragment page = fragmentManager.findFragmentByTag(tab.tag);
        if (page == null) {
            page = fragmentManager.getFragmentFactory().instantiate(getContext().getClassLoader(), tab.page.getName());
            transaction.add(containerId, page, tab.tag);
        } else {
            transaction.show(page);
        }
        // Takes effect before returning, so the page exists right after the call, and does not
        // throw once state is saved; changes made then may be lost on restore.
        transaction.commitNowAllowingStateLoss();
        currentTab = index;
        if (onTabChangeListener != null) {
            onTabChangeListener.onTabChanged(tab.tag);
        }
    }
}
