/*
 * Wires the home page layout to a HomePageFragment: a rounded banner plus six clickable views.
 * Each view sends a fixed id through a PositionClickListener into _internalCallbackOnClick, where
 * the id picks a destination. No local fields are observed, so the only view work is the
 * invalidate-all pass, which sets the banner radius and attaches the six listeners. Handlers read
 * mPage at click time, so clicks before a page is set do nothing, and a newly set page is used
 * without rebinding.
 */
package com.alderix.smartcontrolairconditioner.databinding

import adapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.click.PositionClickListener
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.util.ConfigUtil
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.module.home_page.ConstantTempAnalysisNavigator
import com.alderix.smartcontrolairconditioner.module.home_page.DecibelMeasureNavigator
import com.alderix.smartcontrolairconditioner.module.home_page.HomePageFragment
import com.alderix.smartcontrolairconditioner.module.home_page.HomePageViewModel
import com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption.EnergyConsumptionFragment
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabFragment
import com.alderix.smartcontrolairconditioner.module.home_page.open_web.OpenWebFragment
import com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances.SmartAppliancesTabFragment
import com.alderix.smartcontrolairconditioner.util.CheckLoginAndVip
import com.to.aboomy.pager2banner.Banner

/**
 * The 0 passed up means no observed local fields, which matches onFieldChange returning false.
 * bindings[7] is the banner and bindings[8] is the RecyclerView found by its id.
 */
class FragmentHomePageBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomePageBinding(
    component,
    root,
    0,
    bindings[7] as Banner,
    bindings[8] as RecyclerView
), PositionClickListener.ClickCallback {

    /**
     * mapBindings fills nine slots, indexes 0 to 8. Slot 8 is located through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(
            component,
            root,
            9,
            sIncludes,
            sViewsWithIds
        )
    )

    // bits: 0x1 page, 0x4 invalidate all
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mCallback14: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback11: View.OnClickListener
    private val mCallback9: View.OnClickListener

    init {
        banner.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        setRootTag(root)
        // listeners
        mCallback14 = PositionClickListener(this, 6)
        mCallback12 = PositionClickListener(this, 4)
        mCallback13 = PositionClickListener(this, 5)
        mCallback10 = PositionClickListener(this, 2)
        mCallback11 = PositionClickListener(this, 3)
        mCallback9 = PositionClickListener(this, 1)
        // Sets 0x4 and schedules the pass that attaches the listeners. Until that pass runs, the
        // views have no handlers from this binding.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            22 -> {
                page = variable as HomePageFragment?
            }
            28 -> {
                viewModel = variable as HomePageViewModel?
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Stores the page that click handlers read at click time. Notifying id 22 lets observers of
     * the binding's page property react.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Only stores the model, without setting a dirty bit or requesting a rebind.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun _internalCallbackOnClick(id: Int, view: View?) {
        // localize variables for thread safety
        val Page = mPage
        if (Page != null) {
            // Id to action: 1 opens energy consumption and 2 opens smart appliances. 3 and 4 open
            // the constant-temperature and decibel screens through CheckLoginAndVip. 5 opens the
            // shopping web page, and 6 opens the history tab at index 1 and sets the fragment's
            // flag.
            when (id) {
                1 -> energyConsumptionNavigator(Page)
                2 -> mHomePageOnItemClickableItem4AndroidViewViewOnClickListener(Page)
                3 -> mHomePageOnItemClickableItem2AndroidViewViewOnClickListener(Page)
                4 -> mHomePageOnItemClickableItem3AndroidViewViewOnClickListener(Page)
                5 -> mHomePageOnItemClickableItem0AndroidViewViewOnClickListener(Page)
                6 -> {
                    HistoryTabFragment.Navigator.open(1, Page)
                    Page.showPayDialogOnResume = true
                }
                else -> {}
            }
        }
    }


    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Flags are taken and cleared together. Only bit 0x4 selects work here, so views
            // change only on the invalidate-all pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        if (dirtyFlags and 0x4L != 0L) {
            // The 12F radius is applied to the banner. Each setOnClick pairs mboundViewN with the
            // listener carrying id N.
            ViewBindingAdapter2.setRadius(12F, banner)
            ViewBindingAdapter2.setOnClick(mboundView1, mCallback9)
            ViewBindingAdapter2.setOnClick(mboundView2, mCallback10)
            ViewBindingAdapter2.setOnClick(mboundView3, mCallback11)
            ViewBindingAdapter2.setOnClick(mboundView4, mCallback12)
            ViewBindingAdapter2.setOnClick(mboundView5, mCallback13)
            ViewBindingAdapter2.setOnClick(mboundView6, mCallback14)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rv_main, 8)
        }
    }

    private fun energyConsumptionNavigator(Page: HomePageFragment) {
        // The launcher is built from the fragment, and back_status is set to true before
        // EnergyConsumptionFragment starts.
        val launcher = ActivityLauncher.with(Page)
        launcher.put("back_status", true)
        ActivityLauncher.start(launcher, EnergyConsumptionFragment::class.java)
    }

    // opens the configured shopping page, if any
    private fun mHomePageOnItemClickableItem0AndroidViewViewOnClickListener(Page: HomePageFragment) {
        // A missing or empty home_page_shopping value makes the click do nothing. Otherwise the
        // value goes to OpenWebFragment as the url extra.
        val s = ConfigUtil.getConfig("home_page_shopping")
        if (s != null && s != "") {
            val launcher = ActivityLauncher.with(Page)
            launcher.put("url", s)
            ActivityLauncher.start(launcher, OpenWebFragment::class.java)
        }
    }

    private fun mHomePageOnItemClickableItem3AndroidViewViewOnClickListener(Page: HomePageFragment) {
        CheckLoginAndVip.check(Page.requireActivity(), DecibelMeasureNavigator(Page))
    }

    private fun mHomePageOnItemClickableItem2AndroidViewViewOnClickListener(Page: HomePageFragment) {
        CheckLoginAndVip.check(Page.requireActivity(), ConstantTempAnalysisNavigator(Page))
    }

    private fun mHomePageOnItemClickableItem4AndroidViewViewOnClickListener(Page: HomePageFragment) {
        ActivityLauncher.start(ActivityLauncher.with(Page), SmartAppliancesTabFragment::class.java)
    }
}
