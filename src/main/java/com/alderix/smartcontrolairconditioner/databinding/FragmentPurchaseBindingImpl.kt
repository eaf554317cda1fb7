/*
 * Binds the purchase screen's layout to a PurchaseFragment page through androidx data binding. The
 * view model is stored, but nothing here reads it. The init block maps four views, creates three
 * click listeners with ids 1 to 3 and calls invalidateAll, after which executeBindings attaches
 * them. Clicks go through _internalCallbackOnClick, which reads mPage at click time and does
 * nothing while it is unset.
 */
package com.alderix.smartcontrolairconditioner.databinding

import adapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.click.PositionClickListener
import com.alderix.smartcontrolairconditioner.BR
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ConfigUtil
import com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase.PurchaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase.PurchaseViewModel
import prefs.ToastUtils
import style.TimeFormatUtil

/**
 * The 0 given to the base class means no LiveData is observed, which is why onFieldChange always
 * returns false.
 */
class FragmentPurchaseBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : FragmentPurchaseBinding(bindingComponent, root, 0), PositionClickListener.ClickCallback {

    
    companion object {
        
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    // views
    private val mboundView0: FrameLayout
    private val mboundView1: Button
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    // listeners
    private val mCallback83: View.OnClickListener?
    private val mCallback84: View.OnClickListener?
    private val mCallback82: View.OnClickListener?

    private var mDirtyFlags: Long = -1

    /**
     * Sets bit 0x1, but executeBindings acts only on 0x4. A new page therefore needs no view work,
     * and the handlers use it on the next click.
     */
    override fun setPage(page: PurchaseFragment?) {
        mPage = page

        // dirty flag
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    override fun setViewModel(viewModel: PurchaseViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Accepts the page id and id 28. Any other id returns false without changing state.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as PurchaseFragment?)
        } else {
            if (28 != variableId) {
                return false
            }
            setViewModel(variable as PurchaseViewModel?)
        }
        return true
    }

    /**
     * mapBindings returns a four-slot array for the views at indexes 0 to 3. The init block casts
     * these into the mboundView fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as Button
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as LinearLayout
        this.mboundView3.setTag(null)
        setRootTag(root)
        // listeners
        mCallback83 = PositionClickListener(this, 2)
        mCallback84 = PositionClickListener(this, 3)
        mCallback82 = PositionClickListener(this, 1)
        invalidateAll()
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
            // 0x4 is the only bit executeBindings checks. Assigning it here also replaces the
            // initial -1.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {

        // Ids 2 and 3 both navigate back. Id 1 handles the purchase button.
        when (sourceId) {

            2 -> {

                val page = mPage
                if (page != null) {
                    page.navigateBack()
                }

            }
            3 -> {

                val page = mPage
                if (page != null) {
                    page.navigateBack()
                }

            }
            1 -> {

                val page = mPage
                if (page != null) {
                    // open the remotely configured shop page, or ask the user to buy it themselves
                    val url = ConfigUtil.getString("url_remote_10")
                    if (url != null) {
                        if (url != "") {
                            WebPageFragment.start(page, url, "\u83b7\u53d6\u786c\u4ef6")
                        } else {
                            ToastUtils.show(page, "\u8bf7\u524d\u5f80\u6dd8\u5b9d\u81ea\u884c\u8d2d\u4e70")
                        }
                    }
                }

            }

        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Read and reset dirty flags atomically
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        // The 8f radius, bold text and all three listeners are applied only on a full refresh,
        // because none of them depends on page or view-model data.
        if (dirtyFlags and 0x4L != 0L) {

                TimeFormatUtil.setBoldText(this.mboundView1)
                ViewBindingAdapter2.setRadius(8f, this.mboundView1)
                ViewBindingAdapter2.setOnClick(this.mboundView1, mCallback82)
                ViewBindingAdapter2.setOnClick(this.mboundView2, mCallback83)
                ViewBindingAdapter2.setOnClick(this.mboundView3, mCallback84)
        }
    }
}
