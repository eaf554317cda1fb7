/*
 * Base for data-bound activities. onCreate inflates the binding for the concrete class through
 * BindingInflater, makes its root the content view and only then calls initView. Subclasses can
 * therefore use getBinding inside initView.
 */
package com.alderix.smartcontrolairconditioner.module.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BindingInflater;

/** The app's data-bound screens with a view model: the view is the binding B it names. */
public abstract class MYBaseActivity<B extends ViewDataBinding, VM extends MYBaseViewModel> extends AppCompatActivity {

    private B mBinding;

    /**
     * Returns null until onCreate has run.
     */
    public B getBinding() {
        return mBinding;
    }

    public abstract VM getViewModel();

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    /** Whether a swipe from the edge closes the screen (no screen here handles it). */
    protected boolean isSwipeEnabled() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = BindingInflater.inflate(getClass(), getLayoutInflater(), null);
        setContentView(mBinding.getRoot());
        initView(savedInstanceState);
    }
}
