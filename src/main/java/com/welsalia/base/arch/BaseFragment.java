/*
 * Inflates the subclass's binding through BindingInflater, then, unless useTopBar is false, stacks
 * a QMUI top bar over it in a vertical LinearLayout and returns that as the page's view. initView
 * is the subclasses' hook and runs from onViewCreated, after the binding and topBar exist; topBar
 * is cleared when the view goes.
 */
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * A page whose view is its binding B (inflated from the binding class it names), under a top bar
 * with a back button unless the page turns them off.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {

    /**
     * Null before onCreateView; getBinding and binding() both return it.
     */
    public B mViewBinding;

    @Nullable
    protected QMUITopBarLayout topBar;

    public B getBinding() {
        return mViewBinding;
    }

    public B binding() {
        return mViewBinding;
    }

    protected boolean useTopBar() {
        return true;
    }

    protected boolean isBackButtonVisible() {
        return true;
    }

    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // getClass() is the concrete page, whose generic superclass names the binding class.
        mViewBinding = BindingInflater.inflate(getClass(), inflater, container);
        View content = mViewBinding.getRoot();
        if (!useTopBar()) {
            return content;
        }
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        topBar = new QMUITopBarLayout(inflater.getContext());
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (isBackButtonVisible()) {
            // The back button acts like the system back key on the page's activity.
            topBar.addLeftBackImageButton().setOnClickListener(v -> requireActivity().onBackPressed());
        }
        // Height 0 with weight 1: the content fills whatever height the top bar leaves.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With a top bar, the view passed here is the LinearLayout, not the binding's root.
        initView(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // topBar is null with no top bar and after the view is destroyed, so subclasses read it
        // null-safely.
        topBar = null;
    }
}
