/*
 * Binds a selector screen layout to a SelectorFragment page and a SelectorViewModel. Setting
 * either variable, or a change in the view model's oTypeName LiveData, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes the flags and zeroes them under the lock, and
 * updates only the views whose bits are set. Two clickable rows hold PositionClickListener objects
 * with ids 1 and 2, which call back into _internalCallbackOnClick. One opens a search list and the
 * other finishes the page.
 */
package com.alderix.smartcontrolairconditioner.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.alderix.smartcontrolairconditioner.BR
import com.welsalia.base.util.ActivityLauncher
import com.lzj.sidebar.SideBarLayout
import com.alderix.smartcontrolairconditioner.module.home_page.selector.SelectorFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.SelectorViewModel
import com.alderix.smartcontrolairconditioner.module.home_page.selector.search.SearchListFragment
import adapter.ViewBindingAdapter2
import app.click.PositionClickListener

/**
 * Passes 1 as the observable-slot count, matching the single LiveData slot 0 used for oTypeName;
 * bindings slots 4 to 8 become the base class's id-mapped views.
 */
class FragmentSelectorBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentSelectorBinding(bindingComponent, root, 1, bindings[6] as FrameLayout?, bindings[5] as LinearLayout?, bindings[7] as RecyclerView?, bindings[4] as RecyclerView?, bindings[8] as SideBarLayout?), PositionClickListener.ClickCallback {
    /**
     * Bits: 0x1 oTypeName changed, 0x2 page set, 0x4 view model set, 0x8 full refresh. It starts
     * with every bit set until init resets it to 0x8 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings fills a 9-slot array: slots 0 to 3 are the views captured below, slots 4 to 8
     * are the views found through sViewsWithIds.
     */
    constructor(bindingComponent:DataBindingComponent?, view:View) : this(bindingComponent,view ,ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds)) {

    }
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mCallback59: View.OnClickListener
    private val mCallback58: View.OnClickListener

    /**
     * Layout tags are cleared once each view is captured. The two callbacks must exist before
     * invalidateAll, because the first executeBindings attaches them.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        mCallback58 = PositionClickListener(this, 1)
        mCallback59 = PositionClickListener(this, 2)
        invalidateAll()
    }

    /**
     * Returns false for any variable id other than page and viewModel, so the caller knows the
     * variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as SelectorFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SelectorViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x4 falls inside the 0xd mask, so a new view model re-registers the oTypeName observer and
     * recomputes the label on the next pass.
     */
    override fun setViewModel(ViewModel: SelectorViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * 0x2 lies outside both masks in executeBindings, so a page change alone updates no view; the
     * page is only read when a click handler runs.
     */
    override fun setPage(Page: SelectorFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Replaces the flags with 0x8 rather than ORing it in; every block in executeBindings tests
     * 0x8, so the next pass redoes all of them.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Only fieldId 0, a change of the LiveData's value, marks bit 0x1; any other id returns false
     * and schedules nothing.
     */
    private fun onChangeViewModelOTypeName(ViewModelOTypeName: MutableLiveData<String?>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 0 is the one registered for oTypeName in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOTypeName(`object` as MutableLiveData<String?>, fieldId)
        }
        return false
    }

    /**
     * Example: after only setPage the flags are 0x2; 0x2 & 0xd and 0x2 & 0x8 are both zero, so no
     * view is touched.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelOTypeName: String? = null
        val viewModel = mViewModel
        if (dirtyFlags and 0xdL != 0L) {
            val viewModelOTypeName1 = if (viewModel != null) viewModel.oTypeName else null
            // Moves the observer to the current LiveData, or drops it when there is no view model.
            updateLiveDataRegistration(0, viewModelOTypeName1)
            if (viewModelOTypeName1 != null) {
                viewModelOTypeName = viewModelOTypeName1.getValue()
            }
            // With no view model or a null value, Kotlin string concatenation puts the text null
            // between the two fixed parts.
            viewModelOTypeName = "\u9009\u62e9" + viewModelOTypeName + "\u54c1\u724c"
        }
        // Corner radius and click listeners depend on no variable, so they are set only on a full
        // refresh.
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindingAdapter2.setRadius(6f, this.mboundView1)
            ViewBindingAdapter2.setOnClick(this.mboundView1, this.mCallback58)
            ViewBindingAdapter2.setOnClick(this.mboundView2, this.mCallback59)
        }
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOTypeName)
        }
    }

    /**
     * Passes the view model's type to SearchListFragment under the key type; nothing happens when
     * no page is bound.
     */
    private fun onClick58(v: View?) {
        val page = mPage
        if (page != null) {
            val type = page.viewModel.type
            val e = ActivityLauncher.RouterFactory.from(page)
            e.put("type", type)
            ActivityLauncher.startFragment(e, SearchListFragment::class.java)
        }
    }

    /**
     * Finishes the page; ignored when no page is set.
     */
    private fun onClick59(v: View?) {
        val page = mPage
        if (page != null) {
            page.finishPage()
        }
    }

    /**
     * sourceId is the id given to each PositionClickListener in init: 1 for mboundView1, 2 for
     * mboundView2.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        if (sourceId == 1) {
            this.onClick58(callbackArg);
        } else if (sourceId == 2) {
            this.onClick59(callbackArg);
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Each id is paired with the bindings slot, 4 to 8, that mapBindings fills for it.
         */
        init {
            sViewsWithIds.put(2131363288, 4)
            sViewsWithIds.put(2131361892, 5)
            sViewsWithIds.put(2131361891, 6)
            sViewsWithIds.put(2131363287, 7)
            sViewsWithIds.put(2131363392, 8)
        }
    }
}
