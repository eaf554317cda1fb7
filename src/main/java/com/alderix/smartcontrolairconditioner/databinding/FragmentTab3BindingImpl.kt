/*
 * Binds a tab layout to a SmartAppliancesTabFragment: one image closes the page, and the tvgo view
 * saves a new RoomDian row. Only setPage and invalidateAll mark dirty bits. executeBindings clears
 * the flags under the lock and attaches the close callback on a full refresh. When the page bit or
 * a full refresh is pending, it also points tvgo at a cached OnClickListenerImpl bound to the
 * current page. That listener reads both spinners, checks LitePal for a matching row, and either
 * reports a duplicate or saves the row and posts a RefreshEvent through EventBus.
 */
package com.alderix.smartcontrolairconditioner.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.alderix.smartcontrolairconditioner.BR
import com.google.android.material.tabs.TabLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.alderix.smartcontrolairconditioner.data.bean.RoomDian
import com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances.SmartAppliancesTabFragment
import com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances.SmartAppliancesTabViewModel
import la.RefreshEvent
import adapter.ViewBindingAdapter2
import app.click.PositionClickListener
import prefs.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.litepal.LitePal

/**
 * Passes 0 as the observable-slot count, since no LiveData or flow is registered; slots 3 to 9
 * become the base class's views.
 */
class FragmentTab3BindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentTab3Binding(bindingComponent, root, 0, bindings[9] as FrameLayout?, bindings[4] as ImageView?, bindings[6] as ImageView?, bindings[3] as Spinner?, bindings[5] as Spinner?, bindings[7] as TabLayout?, bindings[1] as TextView?, bindings[8] as ViewPager2?), PositionClickListener.ClickCallback {
    /**
     * A single listener is created lazily and reused on later passes; only its page reference
     * changes.
     */
    private var mPageOnClickGoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits: 0x1 page set, 0x4 full refresh. It starts with every bit set until init calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    constructor(component:DataBindingComponent?, view: View):this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds)){

    }
    private val mboundView0: FrameLayout
    private val mboundView2: ImageView
    private val mCallback101: View.OnClickListener

    /**
     * tvgo comes from the base class and also has its tag cleared; the callback is created before
     * invalidateAll so the first pass can attach it.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        tvgo.setTag(null)
        setRootTag(root)
        mCallback101 = PositionClickListener(this, 1)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as SmartAppliancesTabFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SmartAppliancesTabViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the view model: no bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    override fun setViewModel(ViewModel: SmartAppliancesTabViewModel?) {
        mViewModel = ViewModel
    }

    /**
     * 0x1 is inside the 0x5 mask, so the next pass rebinds tvgo's listener to the new page.
     */
    override fun setPage(Page: SmartAppliancesTabFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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
     * Returns false because this binding registers no observable fields.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Example: invalidateAll gives 0x4, so both the close callback and tvgo are set; a later
     * setPage gives 0x1, so only tvgo is rebound.
     */
    override fun executeBindings() {
        var pageOnClickGoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickGoAndroidViewViewOnClickListener1: View.OnClickListener? = null
        val Page = mPage
        if (dirtyFlags and 0x5L != 0L) {
            // When the page is null, listener1 stays null and tvgo's click listener is set to
            // null.
            if (Page != null) {
                // read Page::onClickGo
                pageOnClickGoAndroidViewViewOnClickListener = mPageOnClickGoAndroidViewViewOnClickListener

                if (pageOnClickGoAndroidViewViewOnClickListener == null) {
                    pageOnClickGoAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickGoAndroidViewViewOnClickListener = pageOnClickGoAndroidViewViewOnClickListener
                }
                // setValue returns null for a null page, otherwise the same cached instance.
                pageOnClickGoAndroidViewViewOnClickListener1 = pageOnClickGoAndroidViewViewOnClickListener.setValue(Page)
            }
        }
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView2, mCallback101)
        }
        if (dirtyFlags and 0x5L != 0L) {
            ViewBindingAdapter2.setOnClick(tvgo, pageOnClickGoAndroidViewViewOnClickListener1)
        }
    }

    private fun onClick101(v: View?) {
        val page = mPage
        if (page != null) {
            page.finishPage()
        }
    }

    /**
     * sourceId is ignored because the only PositionClickListener here is created with id 1.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        this.onClick101(callbackArg)
    }

    /**
     * Click handler cached by the binding; setValue re-points it at the current page before each
     * attach.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SmartAppliancesTabFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {

            // value!! relies on executeBindings attaching this listener only after setValue
            // received a non-null page.
            var binding = value!!.binding as FragmentTab3Binding

            //区域
            val roomName = binding.sp1.selectedItem.toString()
            //类别
            val name = binding.sp2.selectedItem.toString()

            val drawableMap = mapOf(
                "空调" to "home_ic_air_prosperity",
                "电视机" to "home_ic_tv_prosperity",
                "电风扇" to "home_ic_fan_prosperity",
                "机顶盒" to "home_ic_projector",
                "扫地机" to "home_ic_saodi",
                "净水器" to "home_ic_water"
            )
            // The stored value is a drawable name string; for example "电视机" gives
            // home_ic_tv_prosperity, and any category outside the six keys falls back to
            // home_ic_air.
            val drawableResId = drawableMap[name] ?: "home_ic_air"

            // A row counts as a duplicate when both place and name match the selected room and
            // category.
            val results = LitePal.where("place = ? and name = ?", roomName, name)
                .find(RoomDian::class.java)

            if (results.isNotEmpty()) {
                ToastUtils.show(value!!, "已存在")
            } else {
                // A RefreshEvent is posted only after a new pair is saved, so subscribers reload
                // only when something was added.
                RoomDian(roomName, drawableResId, name).save()
                ToastUtils.show(value!!, "提交成功")
                EventBus.getDefault().post(RefreshEvent())
            }

            // Reports the click to SensorsDataAutoTrackHelper after either branch has run.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: SmartAppliancesTabFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Seven ids, each paired with the bindings slot, 3 to 9, that mapBindings fills for it.
         */
        init {
            sViewsWithIds.put(2131363407, 3)
            sViewsWithIds.put(2131362293, 4)
            sViewsWithIds.put(2131363408, 5)
            sViewsWithIds.put(2131362294, 6)
            sViewsWithIds.put(2131363456, 7)
            sViewsWithIds.put(2131365275, 8)
            sViewsWithIds.put(2131361891, 9)
        }
    }

}
