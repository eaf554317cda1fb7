/*
 * Binds the TV selection screen's layout to a TvFragment page and a TvViewModel. It renders a
 * title line whose form depends on oUsableStatus, and it wires fourteen click targets. Setters and
 * LiveData changes OR bits into mDirtyFlags; executeBindings snapshots them and, from the status
 * value, adds a local branch bit that picks the title format. Each click listener carries an id
 * that returns through _internalCallbackOnClick. There, one id counts presses on the page's view
 * model, one goes back, and the remaining twelve all call onItemClick. The page is read only at
 * click time.
 */
package com.alderix.smartcontrolairconditioner.databinding

import adapter.ViewBindingAdapter2
import android.animation.ObjectAnimator
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.click.PositionClickListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.module.home_page.selector.tv.TvFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.tv.TvViewModel
import com.alderix.smartcontrolairconditioner.util.playSound
import com.alderix.smartcontrolairconditioner.util.vibrate
import style.TimeFormatUtil

/**
 * The superclass gets 2 observed local fields (oUsableStatus as id 0, oCount as id 1) and
 * bindings[18], the view that sViewsWithIds maps from R.id.ic_reddot.
 */
class FragmentTvBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTvBinding(bindingComponent, root, 2, bindings[18] as ImageView),
    PositionClickListener.ClickCallback {

    /**
     * The array has 19 slots: tagged views 0 to 17 plus the id-mapped view at 18.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)
    )

    /**
     * There are fourteen listeners, built in init with ids 1 to 14.
     */
    @Nullable
    private val mCallback39: View.OnClickListener?

    @Nullable
    private val mCallback35: View.OnClickListener?

    @Nullable
    private val mCallback30: View.OnClickListener?

    @Nullable
    private val mCallback42: View.OnClickListener?

    @Nullable
    private val mCallback36: View.OnClickListener?

    @Nullable
    private val mCallback32: View.OnClickListener?

    @Nullable
    private val mCallback31: View.OnClickListener?

    @Nullable
    private val mCallback37: View.OnClickListener?

    @Nullable
    private val mCallback33: View.OnClickListener?

    @Nullable
    private val mCallback29: View.OnClickListener?

    @Nullable
    private val mCallback40: View.OnClickListener?

    @Nullable
    private val mCallback38: View.OnClickListener?

    @Nullable
    private val mCallback34: View.OnClickListener?

    @Nullable
    private val mCallback41: View.OnClickListener?
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // The twelve ids 2 and 4 to 14 all call onItemClick without forwarding the id, so the page
        // gets the same call whichever of those views was tapped.
        when (sourceId) {
            11 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                tvPage?.onItemClick()
            }
            7 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                tvPage?.onItemClick()
            }
            2 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                tvPage?.onItemClick()
            }
            14 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                tvPage?.onItemClick()
            }
            8 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                tvPage?.onItemClick()
            }
            4 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                tvPage?.onItemClick()
            }
            // Id 3 comes from mboundView4 through mCallback31; nothing happens while no page is
            // set.
            3 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                // tvPage.clickCount.setValue(tvPage.clickCount.getValue() + 1)
                if (tvPage != null) {
                    //指示灯闪烁动画
                    ObjectAnimator
                        .ofFloat((tvPage.binding as FragmentTvBinding).icReddot, "alpha", 1f, 0f, 1f)
                        .setDuration(100)
                        .start()
                    // This runs after the indicator's alpha animation (1 to 0 to 1 over 100 ms)
                    // has started.
                    playSound()
                    vibrate()
                    // Adds one to the view model's clickCount, for example 4 becomes 5; the !!
                    // throws if clickCount has no value yet.
                    val clickCount = tvPage.viewModel.clickCount
                    val similarTvFactoryCount: Int = tvPage.viewModel.clickCount.value!!
                    clickCount.value = similarTvFactoryCount + 1
                }
            }
            9 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                tvPage?.onItemClick()
            }
            5 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                tvPage?.onItemClick()
            }
            1 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                // Id 1 comes from mboundView1 through mCallback29.
                tvPage?.onClickBack()
            }
            12 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                tvPage?.onItemClick()
            }
            10 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                tvPage?.onItemClick()
            }
            6 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                tvPage?.onItemClick()
            }
            13 -> {
                // localize variables for thread safety
                val tvPage: TvFragment? = mPage
                tvPage?.onItemClick()
            }
        }
    }

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: LinearLayout

    @NonNull
    private val mboundView10: FrameLayout

    @NonNull
    private val mboundView11: FrameLayout

    @NonNull
    private val mboundView12: View

    @NonNull
    private val mboundView13: TextView

    @NonNull
    private val mboundView14: ImageView

    @NonNull
    private val mboundView15: ImageView

    @NonNull
    private val mboundView16: ImageView

    @NonNull
    private val mboundView17: ImageView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: QMUIRoundLinearLayout

    @NonNull
    private val mboundView4: QMUIRoundLinearLayout

    @NonNull
    private val mboundView5: ImageView

    @NonNull
    private val mboundView6: ImageView

    @NonNull
    private val mboundView7: QMUIRoundLinearLayout

    @NonNull
    private val mboundView8: QMUIRoundLinearLayout

    @NonNull
    private val mboundView9: QMUIRoundLinearLayout
    /**
     * Bits: 0x1 oUsableStatus, 0x2 oCount, 0x4 page, 0x8 view model, 0x10 full rebind. 0x20 and
     * 0x40 are only set on the local copy in executeBindings to mark status false or true. The
     * field starts at -1 until init's invalidateAll sets 0x10, and every access holds this
     * object's lock.
     */
    private var mDirtyFlags: Long = -1
    override fun setPage(@Nullable page: TvFragment?) {
        mPage = page
        synchronized(this) {
            // 0x4 is outside both 0x1b and 0x10, so a new page only makes hasPendingBindings true.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable ViewModel: TvViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Only the page id and id 28 are stored; any other id returns false, and a value of the wrong
     * type makes the cast throw.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as TvFragment?)
        } else {
            if (28 != variableId) {
                return false
            }
            setViewModel(variable as TvViewModel?)
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 passes both the 0x1b mask and the listener test, so it reaches every update.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            // These local ids match the indices passed to updateLiveDataRegistration in
            // executeBindings.
            0 -> onChangeViewModelOUsableStatus(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )
            1 -> onChangeViewModelOCount(`object` as MutableLiveData<Int>, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelOUsableStatus(OUsableStatus: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) sets the 0x1 bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOCount(OCount: MutableLiveData<Int>, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) sets the 0x2 bit, which also falls inside the 0x1b
        // mask used for the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * The flags are copied and cleared under the lock; bits set during this pass stay for the next
     * one.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // field mDirtyFlags
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: TvViewModel? = mViewModel
        // 0x1b is 0x1|0x2|0x8|0x10. A count change is included because the title is rebuilt as a
        // whole, and its format depends on the status.
        val localizedFlags = dirtyFlags and 0x1bL
        var ViewModelOUsableStatusValue = false
        if (localizedFlags != 0L) {
            // field ViewModel.oUsableStatus
            val viewModelOUsableStatus = viewModel?.oUsableStatus
            updateLiveDataRegistration(0, viewModelOUsableStatus)
            // read ViewModel.oUsableStatus.getValue()
            ViewModelOUsableStatusValue = ViewDataBinding.safeUnbox(viewModelOUsableStatus?.value)
            if (localizedFlags != 0L) {
                if (ViewModelOUsableStatusValue) {
                    // The branch bit goes only on the local copy and selects which title pieces
                    // are built below.
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
        }
        var ViewModelOUsableStatusValue2: String? = null
        var ViewModel1Value2: String? = null
        // 0x60 is true whenever either branch bit was set, so the name is read at most once.
        if (dirtyFlags and 0x60L != 0L) {
            // field ViewModel.name
            val ViewModelName = viewModel?.name
            if (dirtyFlags and 0x20L != 0L) {
                // read (ViewModel.name) + ("详情(")
                ViewModelOUsableStatusValue2 = ViewModelName + "详情("
            }
            if (dirtyFlags and 0x40L != 0L) {
                // read (ViewModel.name) + ("详情")
                ViewModel1Value2 = ViewModelName + "详情"
            }
        }
        var stringValueOfAviewModelCount: String? = null
        // oCount is registered only while the status is false; when the status is true,
        // registration 1 is not renewed in this pass.
        if (dirtyFlags and 0x20L != 0L) {
            // field ViewModel.oCount
            val viewModelOCount = viewModel?.oCount
            updateLiveDataRegistration(1, viewModelOCount)
            // read (ViewModel.name) + ("详情(") + (ViewModel.oCount.getValue()) + ("/15)")
            stringValueOfAviewModelCount =
                ViewModelOUsableStatusValue2 + viewModelOCount?.value.toString() + "/15)"
        }
        // This is the same mask as localizedFlags. Only when it is clear is the title left
        // untouched at the setText below.
        val localizedFlagsstr = 0x1bL and dirtyFlags
        if (localizedFlagsstr != 0L) {
            // A true status keeps the shorter name-plus-suffix title from the 0x40 branch; a false
            // status uses the counted one.
            if (!ViewModelOUsableStatusValue) {
                ViewModel1Value2 = stringValueOfAviewModelCount
            }
        } else {
            ViewModel1Value2 = null
        }
        // Runs only on a full rebind: rounds mboundView10 to 12 with radius 200, applies bold to
        // 12 to 17, and attaches every listener. mboundView10 and 11 get no listener.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView1, mCallback29)
            ViewBindingAdapter2.setRadius(200f, mboundView10)
            ViewBindingAdapter2.setRadius(200f, mboundView11)
            TimeFormatUtil.setBoldText(mboundView12)
            ViewBindingAdapter2.setRadius(200f, mboundView12)
            ViewBindingAdapter2.setOnClick(mboundView12, mCallback37)
            TimeFormatUtil.setBoldText(mboundView13)
            ViewBindingAdapter2.setOnClick(mboundView13, mCallback38)
            TimeFormatUtil.setBoldText(mboundView14)
            ViewBindingAdapter2.setOnClick(mboundView14, mCallback39)
            TimeFormatUtil.setBoldText(mboundView15)
            ViewBindingAdapter2.setOnClick(mboundView15, mCallback40)
            TimeFormatUtil.setBoldText(mboundView16)
            ViewBindingAdapter2.setOnClick(mboundView16, mCallback41)
            TimeFormatUtil.setBoldText(mboundView17)
            ViewBindingAdapter2.setOnClick(mboundView17, mCallback42)
            ViewBindingAdapter2.setOnClick(mboundView3, mCallback30)
            ViewBindingAdapter2.setOnClick(mboundView4, mCallback31)
            ViewBindingAdapter2.setOnClick(mboundView5, mCallback32)
            ViewBindingAdapter2.setOnClick(mboundView6, mCallback33)
            ViewBindingAdapter2.setOnClick(mboundView7, mCallback34)
            ViewBindingAdapter2.setOnClick(mboundView8, mCallback35)
            ViewBindingAdapter2.setOnClick(mboundView9, mCallback36)
        }
        if (localizedFlagsstr != 0L) {
            TextViewBindingAdapter.setText(mboundView2, ViewModel1Value2)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray?

        init {
            // Maps R.id.ic_reddot to slot 18 so mapBindings stores that view after the 18 tagged
            // ones; it is the view passed to the superclass.
            val newSViewsWithIds = SparseIntArray()
            newSViewsWithIds.put(R.id.ic_reddot, 18)
            sViewsWithIds = newSViewsWithIds
        }
    }

    /**
     * Clears each mapped view's layout tag and links the root to this binding; invalidateAll comes
     * last so the first pass attaches listeners and sets the title.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as View
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as ImageView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as ImageView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as ImageView
        mboundView17.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as QMUIRoundLinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as QMUIRoundLinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as QMUIRoundLinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as QMUIRoundLinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as QMUIRoundLinearLayout
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback39 = PositionClickListener(this, 11)
        mCallback35 = PositionClickListener(this, 7)
        mCallback30 = PositionClickListener(this, 2)
        mCallback42 = PositionClickListener(this, 14)
        mCallback36 = PositionClickListener(this, 8)
        mCallback32 = PositionClickListener(this, 4)
        mCallback31 = PositionClickListener(this, 3)
        mCallback37 = PositionClickListener(this, 9)
        mCallback33 = PositionClickListener(this, 5)
        mCallback29 = PositionClickListener(this, 1)
        mCallback40 = PositionClickListener(this, 12)
        mCallback38 = PositionClickListener(this, 10)
        mCallback34 = PositionClickListener(this, 6)
        mCallback41 = PositionClickListener(this, 13)
        invalidateAll()
    }
}
