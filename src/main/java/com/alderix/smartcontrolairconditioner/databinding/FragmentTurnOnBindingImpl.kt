/*
 * Binds the turn-on screen's layout to a TurnOnFragment page and a TurnOnViewModel. It fills one
 * text view with a try counter and another with a brand/model line, and sends three clicks back to
 * the page. Setters and LiveData changes OR bits into mDirtyFlags and then request a rebind.
 * executeBindings later takes and clears those bits under the lock, and updates only the views
 * whose inputs changed. The page is read when a click happens rather than during binding, so
 * setting it changes no view.
 */
package com.alderix.smartcontrolairconditioner.databinding

import adapter.ViewBindingAdapter2
import android.view.View
import android.util.SparseIntArray
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.camera.camera2.internal.v0_2
import androidx.camera.video.a_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.click.PositionClickListener
import com.welsalia.base.util.ActivityLauncher
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.BottomDialogFactory
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.module.home_page.describe.DescribeBuyFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon.TurnOnDialogAction
import com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon.TurnOnFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon.TurnOnViewModel
import com.alderix.smartcontrolairconditioner.util.playSound
import com.alderix.smartcontrolairconditioner.util.vibrate

/**
 * The superclass is told there is 1 observed local field, which matches local id 0 used for
 * oCount; bindings[1] is the view handed to the superclass.
 */
class FragmentTurnOnBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTurnOnBinding(bindingComponent, root, 1, bindings[1] as QMUIRoundFrameLayout),
    PositionClickListener.ClickCallback {

    /**
     * mapBindings walks the root layout into an array of 6 views indexed by their layout tag
     * number, with no included layouts and no extra id-mapped views.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * All three listeners are PositionClickListener instances created in init: 104 carries id 3
     * for mboundView4, 102 carries id 1 for tips, and 103 carries id 2 for mboundView2.
     */
    @Nullable
    private val mCallback104: View.OnClickListener?

    @Nullable
    private val mCallback102: View.OnClickListener?

    @Nullable
    private val mCallback103: View.OnClickListener?
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // sourceId is the id given to the PositionClickListener that fired; each branch does
        // nothing while no page is set.
        when (sourceId) {
            2 -> {
                // localize variables for thread safety
                val turnOnPage: TurnOnFragment? = mPage
                if (turnOnPage != null) {
                    // Id 2 comes from mboundView2: it plays sound and vibration feedback, then
                    // shows a bottom dialog built around the page.
                    playSound()
                    vibrate()
                    BottomDialogFactory.create(TurnOnDialogAction(turnOnPage)).show(turnOnPage)
                }
            }
            1 -> {
                // localize variables for thread safety
                val turnOnPage: TurnOnFragment? = mPage
                if (turnOnPage != null) {
                    // Id 1 comes from tips and starts DescribeBuyFragment through a router made
                    // from the page.
                    ActivityLauncher.start(ActivityLauncher.RouterFactory.of(turnOnPage), DescribeBuyFragment::class.java)
                }
            }
            3 -> {
                // localize variables for thread safety
                val turnOnPage: TurnOnFragment? = mPage
                if (turnOnPage != null) {
                    // Id 3 comes from mboundView4.
                    turnOnPage.onClickBack()
                }
            }
        }
    }

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView2: QMUIRadiusImageView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: LinearLayout

    @NonNull
    private val mboundView5: TextView
    /**
     * Bits: 0x1 oCount changed, 0x2 page set, 0x4 view model set, 0x8 full rebind. The field
     * starts at -1 (all bits set) until init's invalidateAll replaces it with 0x8, and every
     * access holds this object's lock.
     */
    private var mDirtyFlags: Long = -1
    override fun setPage(@Nullable page: TurnOnFragment?) {
        mPage = page
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new page only makes hasPendingBindings
            // true until the next pass clears it.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable ViewModel: TurnOnViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            // 0x4 is inside both the 0xd and 0xc masks, so a new view model refreshes both texts
            // and re-registers oCount.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Only the page id and id 28 are accepted; any other id returns false without storing
     * anything, and a value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as TurnOnFragment?)
        } else {
            if (28 != variableId) {
                return false
            }
            setViewModel(variable as TurnOnViewModel?)
        }
        return true
    }

    /**
     * Returns true while any bit is set, including the page bit that triggers no view update.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of ORing is enough, because 0x8 alone passes every mask in
            // executeBindings.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local id 0 is the oCount LiveData registered in executeBindings; any other id is
        // ignored.
        return when (localFieldId) {
            0 -> onChangeViewModelOCount(`object` as MutableLiveData<Int>, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelOCount(OCount: MutableLiveData<Int>, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) marks the 0x1 bit and reports that the binding
        // changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during binding
     * sets fresh bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var localizedFlags: Long
        synchronized(this) {
            // field mDirtyFlags
            localizedFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: TurnOnViewModel? = mViewModel
        // 0xd is 0x1|0x4|0x8. For example, an oCount change alone (0x1) passes this test but not
        // 0xc, so only mboundView3 is rewritten.
        val localizedFlagsbool = localizedFlags and 0xdL != 0L
        var ViewModelStringOfRemainingTargetTypetext: String? = null
        var stringValueOfAviewModelCount: String? = null
        if (localizedFlagsbool) {
            // field ViewModel.oCount
            val ViewModelCount = viewModel?.oCount
            // Re-registers local id 0 on the current oCount so later changes reach onFieldChange;
            // with no view model, null is registered.
            updateLiveDataRegistration(0, ViewModelCount)
            // read ("正在尝试遥控器型号" + ViewModel.oCount.getValue()) + ("/30")
            stringValueOfAviewModelCount = a_2.c("正在尝试遥控器型号" + ViewModelCount?.value.toString(), "/30")
            // 0xc is 0x4|0x8 and lies inside 0xd, so nesting this test loses no case; brand and
            // model are not observed and are reread only on a new view model or a full rebind.
            if (localizedFlags and 0xcL != 0L) {
                val viewModelBrand = viewModel?.brand
                val viewModelModel = viewModel?.model
                // read ("匹配" + (ViewModel.brand) + (ViewModel.model)) + ("遥控器")
                ViewModelStringOfRemainingTargetTypetext =
                    a_2.c(a_2.c(v0_2.a("匹配", viewModelBrand), viewModelModel), "遥控器")
            }
        }
        // Listeners never change, so they are attached only on a full rebind.
        if (localizedFlags and 0x8L != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView2, mCallback103)
            ViewBindingAdapter2.setOnClick(mboundView4, mCallback104)
            ViewBindingAdapter2.setOnClick(this.tips, mCallback102)
        }
        if (localizedFlagsbool) {
            TextViewBindingAdapter.setText(mboundView3, stringValueOfAviewModelCount)
        }
        if (localizedFlags and 0xcL != 0L) {
            TextViewBindingAdapter.setText(mboundView5, ViewModelStringOfRemainingTargetTypetext)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Clears each view's layout tag after mapping and links the root to this binding;
     * invalidateAll comes last so the first pass attaches listeners and fills both texts.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        this.tips.setTag(null)
        setRootTag(root)
        // listeners
        mCallback104 = PositionClickListener(this, 3)
        mCallback102 = PositionClickListener(this, 1)
        mCallback103 = PositionClickListener(this, 2)
        invalidateAll()
    }
}
