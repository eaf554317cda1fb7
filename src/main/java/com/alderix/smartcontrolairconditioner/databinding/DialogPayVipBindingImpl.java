/*
 * Binds the VIP payment dialog to a VipViewModel. It shows which pay channels are enabled, marks
 * the chosen channel with a select or unselect icon, and toggles a section by selectStatus. Taps
 * on the two channel frames are forwarded to gotoPay through PositionClickListener, which calls
 * _internalCallbackOnClick with the id it was built with. The setters and the two observed-field
 * callbacks set bits in mDirtyFlags under the object's lock: 0x1 for the enable list, 0x2 for the
 * chosen channel, 0x4 for selectStatus, 0x8 for the view model and 0x10 for a full rebind.
 * executeBindings takes and clears these bits, then updates only the views whose inputs changed.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;

import adapter.ViewBindingAdapter2;

import app.click.PositionClickListener;

import style.TimeFormatUtil;

public class DialogPayVipBindingImpl extends DialogPayVipBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These id-only views fill slots 9 and 10 of the 11-slot binding array, after the tagged
        // views in slots 0 to 8.
        sViewsWithIds.put(R.id.iv_left, 9);
        sViewsWithIds.put(R.id.iv_right, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Attached to mboundView2; its source id 1 leads to gotoPay(ALIPAY).
     */
    private final android.view.View.OnClickListener mCallback26;

    public DialogPayVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogPayVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: id 0 is oPayChannelEnableList and id 1 is
        // oPayChannel.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new PositionClickListener(this, 2);
        mCallback26 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask in executeBindings (0x14, 0x19, 0x1a and
                // 0x10) contains it, so a single invalidation refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for the two known variable ids and false for any other id; a value of the
        // wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.selectStatus == variableId) {
            setSelectStatus((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alderix.smartcontrolairconditioner.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectStatus(@Nullable java.lang.Boolean SelectStatus) {
        this.mSelectStatus = SelectStatus;
        synchronized(this) {
            // Bit 0x4 refreshes only the selected state of mboundView1 and the visibility of
            // mboundView7.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alderix.smartcontrolairconditioner.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass read both observed fields again from the new view model
            // and move their registrations to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is an ObservableArrayList observed through updateRegistration; id 1
                // is a LiveData observed through updateLiveDataRegistration.
                return onChangeViewModelOPayChannelEnableList((androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
            case 1 :
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannelEnableList(androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannelEnableList, int fieldId) {
        switch (fieldId) {
            // Field id 0 on the list sets bit 0x1, which rechecks which channels are enabled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
        switch (fieldId) {
            // Field id 0 on the channel LiveData sets bit 0x2, which chooses both icons again.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selectStatus = mSelectStatus;
        boolean viewModelOPayChannelEnableListContainsAlipay = false;
        com.alderix.smartcontrolairconditioner.module.mine.vip.VipViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectStatus = false;
        android.graphics.drawable.Drawable viewModelOPayChannelGetValueEqualsAlipay3 = null;
        com.welsalia.common.data.bean.PayChannel viewModelOPayChannelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannel = null;
        boolean viewModelOPayChannelGetValueEqualsAlipay = false;
        androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannelEnableList = null;
        android.graphics.drawable.Drawable viewModelOPayChannelGetValueEqualsWepay3 = null;
        boolean viewModelOPayChannelGetValueEqualsWepay = false;
        boolean viewModelOPayChannelEnableListContainsWepay = false;

        // 0x14 is selectStatus or a full rebind. safeUnbox turns a null Boolean into false, so an
        // unset selectStatus passes false to both adapters below.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectStatus)
                    androidxDatabindingViewDataBindingSafeUnboxSelectStatus = androidx.databinding.ViewDataBinding.safeUnbox(selectStatus);
        }
        // 0x19 is a list change, a new view model or a full rebind; with a null view model or
        // list, both contains results stay false.
        if ((dirtyFlags & 0x19L) != 0) {



                // read viewModel.oPayChannelEnableList
                viewModelOPayChannelEnableList = (viewModel != null) ? viewModel.oPayChannelEnableList : null;

                // Registers list observation at local id 0; a null list drops the previous
                // registration.
                updateRegistration(0, viewModelOPayChannelEnableList);


                if (viewModelOPayChannelEnableList != null) {
                    // read viewModel.oPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.ALIPAY)
                    viewModelOPayChannelEnableListContainsAlipay = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                    // read viewModel.oPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.WEPAY)
                    viewModelOPayChannelEnableListContainsWepay = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
        }
        // 0x1a is a chosen-channel change, a new view model or a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {



                // read viewModel.oPayChannel
                viewModelOPayChannel = (viewModel != null) ? viewModel.oPayChannel : null;

                // Registers LiveData observation at local id 1; a null LiveData drops the previous
                // registration.
                updateLiveDataRegistration(1, viewModelOPayChannel);


                // getValue() may be null, in which case both identity comparisons below are false
                // and both icons get the unselect drawable. For example, a value of WEPAY gives
                // mboundView3 the unselect drawable and mboundView5 the select drawable, each
                // loaded with its own view's context.
                if (viewModelOPayChannel != null) {
                    // read viewModel.oPayChannel.getValue()
                    viewModelOPayChannelGetValue = viewModelOPayChannel.getValue();
                }


                // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY
                viewModelOPayChannelGetValueEqualsAlipay = (viewModelOPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.ALIPAY);
                // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY
                viewModelOPayChannelGetValueEqualsWepay = (viewModelOPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.WEPAY);
            // Bits 0x20 to 0x100 go only into the local copy and record which side of each icon
            // choice was taken; they never reach mDirtyFlags.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelOPayChannelGetValueEqualsAlipay) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelOPayChannelGetValueEqualsWepay) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.oPayChannel.getValue() == ALIPAY ? paysdk_alipay_select : paysdk_alipay_unselect
                viewModelOPayChannelGetValueEqualsAlipay3 = viewModelOPayChannelGetValueEqualsAlipay ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.paysdk_alipay_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.paysdk_alipay_unselect);


                // read viewModel.oPayChannel.getValue() == WEPAY ? paysdk_alipay_select : paysdk_alipay_unselect
                viewModelOPayChannelGetValueEqualsWepay3 = viewModelOPayChannelGetValueEqualsWepay ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.paysdk_alipay_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.paysdk_alipay_unselect);
        }
        // Styling and click listeners are set only on a full rebind. The listeners read mViewModel
        // at tap time, so replacing the view model needs no rebinding of them.
        if ((dirtyFlags & 0x10L) != 0) {

            TimeFormatUtil.setBoldText(this.dialogClose);
            TimeFormatUtil.setBoldText(this.dialogNotarize);
            ViewBindingAdapter2.setRadius(54f, this.dialogNotarize);
            ViewBindingAdapter2.setOnClick(this.mboundView2, mCallback26);
            ViewBindingAdapter2.setOnClick(this.mboundView4, mCallback27);
        }
        // Each channel frame's selected state follows whether the enable list contains that
        // channel.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter2.setSelected(this.mboundView2, viewModelOPayChannelEnableListContainsAlipay);
            ViewBindingAdapter2.setSelected(this.mboundView4, viewModelOPayChannelEnableListContainsWepay);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ViewBindingAdapter2.setSelected(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxSelectStatus);
            ViewBindingAdapter2.setVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxSelectStatus);
        }
        // Uses the same mask as the block that chose the drawables, so the icons always come from
        // this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelOPayChannelGetValueEqualsAlipay3);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelOPayChannelGetValueEqualsWepay3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current mViewModel, and a tap does nothing while no view model is
        // set; any other source id matches no case and has no effect.
        switch(sourceId) {
            case 2: {
                // viewModel
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.gotoPay(com.welsalia.common.data.bean.PayChannel.WEPAY)
                com.alderix.smartcontrolairconditioner.module.mine.vip.VipViewModel viewModel = mViewModel;
                com.welsalia.common.data.bean.PayChannel viewModelGotoPayWepay = com.welsalia.common.data.bean.PayChannel.WEPAY;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoPay(viewModelGotoPayWepay);
                }
                break;
            }
            case 1: {
                // viewModel
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.gotoPay(com.welsalia.common.data.bean.PayChannel.ALIPAY)
                com.alderix.smartcontrolairconditioner.module.mine.vip.VipViewModel viewModel = mViewModel;
                com.welsalia.common.data.bean.PayChannel viewModelGotoPayAlipay = com.welsalia.common.data.bean.PayChannel.ALIPAY;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoPay(viewModelGotoPayAlipay);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
