/*
 * Base for the main screen. onCreate inflates the binding through BindingInflater from the
 * concrete class, sets its root as the content view, then calls the empty onActivityCreated hook.
 * Subclasses supply the view model and the interstitial and splash ad ids.
 */
package com.welsalia.common.module.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.arch.BindingInflater;

/**
 * The app's main screen: its view is the binding B it names; the subclass sets up its content in
 * onActivityCreated and names its ad placements.
 */
public abstract class AhzyMainActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected B mBinding;

    public B getBinding() {
        return mBinding;
    }

    public abstract VM getViewModel();

    public abstract String getInterstitialAdId();

    public abstract String getSplashAdId();

    protected void onActivityCreated(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mBinding is null until this line, so getBinding returns null before onCreate.
        mBinding = BindingInflater.inflate(getClass(), getLayoutInflater(), null);
        setContentView(mBinding.getRoot());
        onActivityCreated(savedInstanceState);
    }
}
