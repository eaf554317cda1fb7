/*
 * Binds the guide screen to a GuideFragment and a GuideViewModel: the Button's label and click
 * listener, plus a fixed click handler on the round button that leaves the guide. Setters and the
 * observed pageIndex LiveData only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then refreshes only the views whose inputs
 * changed. Both exit paths choose the VIP screen or the home tab from the operation_guide_vip
 * config flag, then finish the fragment.
 */
package com.alderix.smartcontrolairconditioner.databinding

import adapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.click.PositionClickListener
import com.welsalia.base.util.FragmentHelper
import com.welsalia.common.util.ConfigUtil
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipFragment
import com.alderix.smartcontrolairconditioner.module.splash.guide.GuideFragment
import com.alderix.smartcontrolairconditioner.module.splash.guide.GuideViewModel
import style.TimeFormatUtil

/**
 * The 1 passed up is the count of observed local fields. Slot 0 is viewModel.pageIndex, whose
 * changes reach onFieldChange as localFieldId 0. bindings[3] is the pager, found through its id in
 * sViewsWithIds.
 */
class FragmentGuideBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentGuideBinding(
    component,
    root,
    1,
    bindings[3] as QMUIViewPager
), PositionClickListener.ClickCallback {

    /**
     * mapBindings fills a four-slot array, indexes 0 to 3, from the inflated root.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(
            component,
            root,
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    // bits: 0x1 viewModel.pageIndex, 0x2 page, 0x4 viewModel, 0x8 invalidate all
    private var mDirtyFlags: Long = -1

    // Listener Stub Implementations
    private var mPageOnClickNextOneAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private val mboundView0: FrameLayout
    private val mboundView1: Button
    private val mboundView2: QMUIRoundButton
    /**
     * Sends round-button clicks to _internalCallbackOnClick with id 1. It is built once here and
     * attached only on the invalidate-all pass.
     */
    private val mCallback110: View.OnClickListener

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as Button
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as QMUIRoundButton
        mboundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback110 = PositionClickListener(this, 1)
        // Replaces the -1 start value with bit 0x8 and schedules the first pass, which runs every
        // block because 0x8 is inside each mask.
        invalidateAll()
    }

    /**
     * Any set bit, including the initial -1, means executeBindings still has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIndex(`object` as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOIndex(ViewModelOIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Marking bit 0x1 and returning true makes the library schedule a rebind that relabels
            // the Button.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            // Ids 22 and 28 are the page and viewModel variables. Any other id returns false, so
            // the caller knows this binding lacks that variable.
            22 -> {
                page = variable as GuideFragment?
            }
            28 -> {
                viewModel = variable as GuideViewModel?
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x2 selects the Button-listener block, and the change is published under id 22 before
     * the rebind is requested.
     */
    override fun setPage(Page: GuideFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x4 selects the label block, which re-reads both indexes from the new model and
     * re-registers the observed LiveData.
     */
    override fun setViewModel(ViewModel: GuideViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * The id is ignored because only the round button uses this callback. Nothing happens while no
     * page is set.
     */
    override fun _internalCallbackOnClick(id: Int, view: View?) {
        // localize variables for thread safety
        val Page = mPage
        if (Page != null) {
            guideVIP(Page)
        }
    }


    override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and clearing the flags in one locked step means changes that arrive during the
        // pass set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val Page = this.mPage
        var androidViewViewOnClickListenerPage: OnClickListenerImpl? = null
        val javaLangIntegerViewModelPageIndex0: Int
        var javaLangBooleanIsTheLastOne: Boolean
        val viewModelPageIndex: LiveData<Int>?
        val javaLangIntegerViewModelPageIndex: Int
        val viewModel = this.mViewModel
        var javaLangStringViewModelPageIndex: String? = null

        if (dirtyFlags and 0xaL != 0L) { // read page
            androidViewViewOnClickListenerPage = if (Page == null) null else (mPageOnClickNextOneAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickNextOneAndroidViewViewOnClickListener = it }).setValue(Page)
        }
        // 0xd is pageIndex, viewModel or invalidate-all. A null model gives 0 for both indexes,
        // and 0 < 0 is false, so the second label is shown. With pageIndex 1 and lastPageIndex 3
        // the first label is shown, and at 3 of 3 the second one is.
        if (dirtyFlags and 0xdL != 0L) {
            // read viewModel.pageIndex
            viewModelPageIndex = viewModel?.pageIndex
            // read viewModel.lastPageIndex
            javaLangIntegerViewModelPageIndex0 = viewModel?.lastPageIndex ?: 0
            // Points local field 0 at the current pageIndex LiveData, so later value changes come
            // back through onFieldChange as bit 0x1.
            updateLiveDataRegistration(0, viewModelPageIndex)
            // read viewModel.pageIndex
            javaLangIntegerViewModelPageIndex = viewModelPageIndex?.value ?: 0
            // read viewModel.pageIndex < viewModel.lastPageIndex
            javaLangBooleanIsTheLastOne = ViewDataBinding.safeUnbox(javaLangIntegerViewModelPageIndex) < javaLangIntegerViewModelPageIndex0
            // read viewModel.pageIndex < viewModel.lastPageIndex ? "下一步" : "立即体验"
            javaLangStringViewModelPageIndex = if (javaLangBooleanIsTheLastOne) "下一步" else "立即体验"
            if (dirtyFlags and 0xdL != 0L) {
                if (javaLangBooleanIsTheLastOne) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
        }
        // Setup done only on the invalidate-all pass: the Button's rounding and bold text, and the
        // round button's fixed callback.
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindingAdapter2.setRadius(8F, mboundView1)
            TimeFormatUtil.setBoldText(mboundView1);
            ViewBindingAdapter2.setOnClick(mboundView2, mCallback110)
        }
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, javaLangStringViewModelPageIndex)
        }
        if (dirtyFlags and 0xaL != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView1, androidViewViewOnClickListenerPage)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.vertical_dot_layout, 3)
        }
    }

    /**
     * This is the same exit a Button click takes at pager index 3. The config flag picks the VIP
     * screen or the home tab, and the guide fragment is finished either way.
     */
    private fun guideVIP(Page: GuideFragment) {
        if (ConfigUtil.isEnabled("operation_guide_vip")) {
            VipFragment.start(Page.requireActivity())
        } else {
            HomeTabActivity.Navigator.open(Page)
        }
        FragmentHelper.finish(false, Page)
    }

    // on the last guide page leaves the guide, otherwise moves to the next page
    class OnClickListenerImpl : View.OnClickListener {

        private var value: GuideFragment? = null
        /**
         * Returning null for a null target lets executeBindings hand null straight to setOnClick.
         */
        fun setValue(value: GuideFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            // Index 3 exits the guide, and any other index advances by one, so 1 becomes 2. The !!
            // calls require that setValue received a fragment whose binding exists.
            if (value!!.binding!!.viewPager.currentItem == 3) {
                if (ConfigUtil.isEnabled("operation_guide_vip")) {
                    VipFragment.start(value!!.requireActivity())
                } else {
                    HomeTabActivity.Navigator.open(value!!)
                }
                FragmentHelper.finish(false, value!!)
            } else {
                value!!.binding!!.viewPager.currentItem = value!!.binding!!.viewPager.currentItem + 1
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }

    }

}
