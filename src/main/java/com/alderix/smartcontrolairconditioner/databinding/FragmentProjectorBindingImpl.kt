/*
 * Binds the projector screen's layout to a ProjectorFragment page and a ProjectorViewModel through
 * androidx data binding. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the same lock, then
 * does only the work the set bits call for. The bits are: 0x1 count changed, 0x2 usable status
 * changed, 0x4 page set, 0x8 view model set and 0x10 full refresh. Inside executeBindings, 0x20
 * and 0x40 are added locally to pick which header text to build. Every click listener sends a
 * fixed id to _internalCallbackOnClick, which reads the current page at click time.
 */
package com.alderix.smartcontrolairconditioner.databinding

import adapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.click.PositionClickListener
import com.alderix.smartcontrolairconditioner.BR
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.BottomDialogFactory
import com.alderix.smartcontrolairconditioner.module.home_page.selector.projector.ProjectorAlternateAction
import com.alderix.smartcontrolairconditioner.module.home_page.selector.projector.ProjectorConfirmAction
import com.alderix.smartcontrolairconditioner.module.home_page.selector.projector.ProjectorFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.projector.ProjectorViewModel
import com.alderix.smartcontrolairconditioner.util.hasInfraredEmitter
import com.alderix.smartcontrolairconditioner.util.playSound
import com.alderix.smartcontrolairconditioner.util.vibrate
import style.TimeFormatUtil

/**
 * The 2 given to the base class is the number of observed LiveData slots. These match local field
 * ids 0 (oCount) and 1 (oUsableStatus), which onFieldChange and executeBindings use.
 */
class FragmentProjectorBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : FragmentProjectorBinding(bindingComponent, root, 2), PositionClickListener.ClickCallback {

    
    companion object {
        
        /**
         * Both are null, so mapBindings is given no included layouts and no extra id-only views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    // views
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    /**
     * mboundView10 and mboundView11 only receive a 200f corner radius in executeBindings; no click
     * listener is attached to them.
     */
    private val mboundView10: FrameLayout
    private val mboundView11: FrameLayout
    private val mboundView12: View
    private val mboundView13: TextView
    private val mboundView14: ImageView
    private val mboundView15: ImageView
    private val mboundView16: ImageView
    private val mboundView17: ImageView
    /**
     * This is the header text view, and the only view whose content executeBindings derives from
     * view-model data.
     */
    private val mboundView2: TextView
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: QMUIRoundLinearLayout
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView8: QMUIRoundLinearLayout
    private val mboundView9: QMUIRoundLinearLayout
    // listeners
    private val mCallback118: View.OnClickListener?
    private val mCallback116: View.OnClickListener?
    private val mCallback124: View.OnClickListener?
    private val mCallback114: View.OnClickListener?
    private val mCallback122: View.OnClickListener?
    private val mCallback112: View.OnClickListener?
    private val mCallback120: View.OnClickListener?
    private val mCallback117: View.OnClickListener?
    private val mCallback115: View.OnClickListener?
    private val mCallback113: View.OnClickListener?
    private val mCallback111: View.OnClickListener?
    private val mCallback123: View.OnClickListener?
    private val mCallback121: View.OnClickListener?
    private val mCallback119: View.OnClickListener?

    private var mDirtyFlags: Long = -1

    /**
     * Sets bit 0x4 and requests a rebind. No step in executeBindings checks 0x4, because the click
     * handlers read mPage only when a click happens.
     */
    override fun setPage(page: ProjectorFragment?) {
        mPage = page

        // dirty flag
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is inside the 0x1b mask. A new view model therefore makes executeBindings re-read
     * oUsableStatus, re-register the LiveData slots and rebuild the header text.
     */
    override fun setViewModel(viewModel: ProjectorViewModel?) {
        mViewModel = viewModel

        // dirty flag
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Returns true only for the page id and for id 28, the same id setViewModel passes to
     * notifyPropertyChanged. Any other id gets false and no state changes.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as ProjectorFragment?)
        } else {
            if (28 != variableId) {
                return false
            }
            setViewModel(variable as ProjectorViewModel?)
        }
        return true
    }

    /**
     * mapBindings walks root and returns an 18-slot array of views for indexes 0 to 17. The init
     * block casts each slot into its mboundView field, so a layout whose view types differ fails
     * these casts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = os[10] as FrameLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = os[11] as FrameLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = os[12] as View
        this.mboundView12.setTag(null)
        this.mboundView13 = os[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = os[14] as ImageView
        this.mboundView14.setTag(null)
        this.mboundView15 = os[15] as ImageView
        this.mboundView15.setTag(null)
        this.mboundView16 = os[16] as ImageView
        this.mboundView16.setTag(null)
        this.mboundView17 = os[17] as ImageView
        this.mboundView17.setTag(null)
        this.mboundView2 = os[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as QMUIRoundLinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as QMUIRoundLinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = os[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = os[7] as QMUIRoundLinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = os[8] as QMUIRoundLinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = os[9] as QMUIRoundLinearLayout
        this.mboundView9.setTag(null)
        // Links the root view to this binding before the listeners are created and the first
        // refresh is requested.
        setRootTag(root)
        // listeners
        mCallback118 = PositionClickListener(this, 8)
        // Each PositionClickListener carries a source id from 1 to 14, which
        // _internalCallbackOnClick switches on. Each field's number is its id plus 110; for
        // example, mCallback118 sends id 8, and executeBindings attaches it to mboundView9.
        mCallback116 = PositionClickListener(this, 6)
        mCallback124 = PositionClickListener(this, 14)
        mCallback114 = PositionClickListener(this, 4)
        mCallback122 = PositionClickListener(this, 12)
        mCallback112 = PositionClickListener(this, 2)
        mCallback120 = PositionClickListener(this, 10)
        mCallback117 = PositionClickListener(this, 7)
        mCallback115 = PositionClickListener(this, 5)
        mCallback113 = PositionClickListener(this, 3)
        mCallback111 = PositionClickListener(this, 1)
        mCallback123 = PositionClickListener(this, 13)
        mCallback121 = PositionClickListener(this, 11)
        mCallback119 = PositionClickListener(this, 9)
        // Replaces the initial -1 with only 0x10. The first executeBindings pass therefore wires
        // every listener and also computes the header text, because 0x10 lies in the 0x1b mask.
        invalidateAll()
    }

    /**
     * Stays true from any setter, LiveData change or invalidateAll until executeBindings clears
     * the bits.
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
            // Assigns the bits rather than OR-ing them, so other pending bits are dropped. Because
            // 0x10 lies inside the 0x1b mask, a full refresh still redoes the text step as well as
            // the static setup.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Receives changes to the observed LiveData. localFieldId is the slot passed to
     * updateLiveDataRegistration. Returning true makes the base class schedule a rebind; unknown
     * slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOCount(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeViewModelOUsableStatus(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOCount(ViewModeloCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only fieldId 0, a change of the LiveData value itself, sets bit 0x1. Bit 0x1 lies in
            // the 0x1b mask, so the header text is rebuilt.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOUsableStatus(ViewModeloUsableStatus: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Bit 0x2 also lies in the 0x1b mask. A status change can therefore switch the header
            // between the count and no-count forms.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {

        // Id 1 navigates back and id 3 may open a bottom dialog. Every other id from 2 to 14 calls
        // page.select(). Each branch does nothing while no page is set.
        when (sourceId) {

            8 -> {

                val page = mPage
                if (page != null) {
                    page.select()
                }

            }
            6 -> {

                val page = mPage
                if (page != null) {
                    page.select()
                }

            }
            14 -> {

                val page = mPage
                if (page != null) {
                    page.select()
                }

            }
            4 -> {

                val page = mPage
                if (page != null) {
                    page.select()
                }

            }
            12 -> {

                val page = mPage
                if (page != null) {
                    page.select()
                }

            }
            2 -> {

                val page = mPage
                if (page != null) {
                    page.select()
                }

            }
            10 -> {

                val page = mPage
                if (page != null) {
                    page.select()
                }

            }
            7 -> {

                val page = mPage
                if (page != null) {
                    page.select()
                }

            }
            5 -> {

                val page = mPage
                if (page != null) {
                    page.select()
                }

            }
            3 -> {

                val page = mPage
                if (page != null) {
                    // Sound and vibration run before the usability check, so they happen even when
                    // no dialog follows.
                    playSound()
                    vibrate()
                    // without an emitter one dialog is shown; otherwise the other one, unless already usable
                    val function = if (!hasInfraredEmitter()) {
                        ProjectorAlternateAction(page)
                    } else {
                        // Reads the usable status from the page's own view model, not from
                        // mViewModel. When it is true, the click ends here with no dialog.
                        val usable = page.obtainViewModel().oUsableStatus.value!!
                        if (usable) {
                            return
                        }
                        ProjectorConfirmAction(page)
                    }
                    // The chosen action is built into a bottom dialog, which is shown on the page.
                    BottomDialogFactory.build(function).show(page)
                }

            }
            1 -> {

                val page = mPage
                if (page != null) {
                    page.navigateBack()
                }

            }
            13 -> {

                val page = mPage
                if (page != null) {
                    page.select()
                }

            }
            11 -> {

                val page = mPage
                if (page != null) {
                    page.select()
                }

            }
            9 -> {

                val page = mPage
                if (page != null) {
                    page.select()
                }

            }

        }
    }

    /**
     * Only header text and static setup are applied here. The steps are chosen by the snapshot of
     * dirty bits taken just below.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Read and reset dirty flags atomically
            dirtyFlags = mDirtyFlags
            // Clearing the bits inside the lock means a change arriving during this pass sets new
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0
        }
        var oUsableStatus = false
        var stringOfTextViewAndroidTextAndroidStringDetailsViewModelOCount: Int? = null
        var oUsableViewModelOUsableStatusViewModelTitleViewModeloCount: String? = null
        var viewModelTitleDetails: String? = null

        val viewModel = mViewModel

        // The 0x1b mask covers count (0x1), status (0x2), view model (0x8) and full refresh
        // (0x10), but not page (0x4).
        if (dirtyFlags and 0x1bL != 0L) {

                // read viewModel.oUsableStatus
                val viewModelOUsableStatus = viewModel?.oUsableStatus
                // Puts the current oUsableStatus into slot 1. Later value changes then reach
                // onFieldChange with localFieldId 1.
                updateLiveDataRegistration(1, viewModelOUsableStatus)
                // safeUnbox turns a missing view model or a null value into false, which selects
                // the count form of the header.
                oUsableStatus = ViewDataBinding.safeUnbox(viewModelOUsableStatus?.value)

            // 0x40: text without count is needed, 0x20: text with count is needed
            if (dirtyFlags and 0x1bL != 0L) {
                if (oUsableStatus) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
        }
        // Only the count form reads oCount and registers it in slot 0. While the status is true,
        // this step is skipped.
        if (dirtyFlags and 0x20L != 0L) {

                // read viewModel.oCount
                val viewModelOCount = viewModel?.oCount
                updateLiveDataRegistration(0, viewModelOCount)
                stringOfTextViewAndroidTextAndroidStringDetailsViewModelOCount = viewModelOCount?.value
        }
        if (dirtyFlags and 0x60L != 0L) {
            val title = viewModel?.title
            // Example: with title "Air" and status true, only the 0x40 form is built, which is the
            // title followed by the fixed suffix. With status false and oCount 3, the 0x20 form
            // adds "(3/15)" after that same suffix.
            viewModelTitleDetails = if (dirtyFlags and 0x40L != 0L) title + "\u8be6\u60c5" else null
            oUsableViewModelOUsableStatusViewModelTitleViewModeloCount = if (dirtyFlags and 0x20L != 0L) title + "\u8be6\u60c5(" + stringOfTextViewAndroidTextAndroidStringDetailsViewModelOCount + "/15)" else null
        }
        // read viewModel.oUsableStatus ? viewModel.title+"详情" : viewModel.title+"详情("+viewModel.oCount+"/15)"
        if (dirtyFlags and 0x1bL != 0L) {
            if (oUsableStatus) {
                oUsableViewModelOUsableStatusViewModelTitleViewModeloCount = viewModelTitleDetails
            }
        } else {
            // Without a text-related bit, the value is null but is never written, because setText
            // below is guarded by the same 0x1b mask.
            oUsableViewModelOUsableStatusViewModelTitleViewModeloCount = null
        }

        // Static setup runs only on a full refresh. Radii, bold text and listeners do not depend
        // on page or view-model values, since handlers read mPage when clicked.
        if (dirtyFlags and 0x10L != 0L) {

                ViewBindingAdapter2.setOnClick(this.mboundView1, mCallback111)
                ViewBindingAdapter2.setRadius(200f, this.mboundView10)
                ViewBindingAdapter2.setRadius(200f, this.mboundView11)
                TimeFormatUtil.setBoldText(this.mboundView12)
                ViewBindingAdapter2.setRadius(200f, this.mboundView12)
                ViewBindingAdapter2.setOnClick(this.mboundView12, mCallback119)
                TimeFormatUtil.setBoldText(this.mboundView13)
                ViewBindingAdapter2.setOnClick(this.mboundView13, mCallback120)
                TimeFormatUtil.setBoldText(this.mboundView14)
                ViewBindingAdapter2.setOnClick(this.mboundView14, mCallback121)
                TimeFormatUtil.setBoldText(this.mboundView15)
                ViewBindingAdapter2.setOnClick(this.mboundView15, mCallback122)
                TimeFormatUtil.setBoldText(this.mboundView16)
                ViewBindingAdapter2.setOnClick(this.mboundView16, mCallback123)
                TimeFormatUtil.setBoldText(this.mboundView17)
                ViewBindingAdapter2.setOnClick(this.mboundView17, mCallback124)
                ViewBindingAdapter2.setOnClick(this.mboundView3, mCallback112)
                ViewBindingAdapter2.setOnClick(this.mboundView4, mCallback113)
                ViewBindingAdapter2.setOnClick(this.mboundView5, mCallback114)
                ViewBindingAdapter2.setOnClick(this.mboundView6, mCallback115)
                ViewBindingAdapter2.setOnClick(this.mboundView7, mCallback116)
                ViewBindingAdapter2.setOnClick(this.mboundView8, mCallback117)
                ViewBindingAdapter2.setOnClick(this.mboundView9, mCallback118)
        }

        if (dirtyFlags and 0x1bL != 0L) {
            // The header text is written only when count, status, view model or full refresh
            // changed.
            TextViewBindingAdapter.setText(this.mboundView2, oUsableViewModelOUsableStatusViewModelTitleViewModeloCount)
        }
    }
}
