/*
 * Binds a layout of seven tagged views, plus a RecyclerView and a TextView found by id, to a
 * PrepoCityFragment page. It wires four page click listeners and shows the current location as
 * text. Changes set bits in mDirtyFlags: 0x1 for the location LiveData, 0x8 for the page and 0x10
 * for a full refresh. executeBindings takes and clears those bits under the lock and updates only
 * the views whose mask matches. The location LiveData is observed as local field 0, so each of its
 * changes marks 0x1 and schedules another pass. The icon view uses one positional callback that
 * closes the page.
 */
package com.alderix.smartcontrolairconditioner.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.click.PositionClickListener
import com.amap.api.location.AMapLocation
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.HttpDataHelp1
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.LocationHelper
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.RegionHolder1
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.CalibrateDeniedCallback
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.CalibrateGrantedCallback
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.LocateDeniedCallback
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.LocateGrantedCallback
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.PerpoVm
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.PrepoCityFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.search.SearchCityFragment
import adapter.ViewBindingAdapter2
import prefs.ToastUtils

class FragmentPrepoCityBindingImpl : FragmentPrepoCityBinding,
        PositionClickListener.ClickCallback {

    /**
     * sIncludes is null because the layout declares no included bindings. sViewsWithIds maps
     * R.id.text and R.id.ll_container to binding-array slots 7 and 8, so mapBindings fills those
     * slots even though no expression targets them.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds!!.put(R.id.text, 7)
            sViewsWithIds!!.put(R.id.ll_container, 8)
        }
    }
    // views
    private val mboundView0: FrameLayout
    /**
     * Slots 1 to 6 each receive a click listener or text in executeBindings. Slot 0 is only the
     * root FrameLayout.
     */
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundLinearLayout
    private val mboundView3: QMUIRoundFrameLayout
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundFrameLayout
    private val mboundView6: TextView
    /**
     * Created once in the constructor and attached to mboundView1 only on a full refresh (0x10).
     * After that it stays on the view for the binding's lifetime.
     */
    private val mCallback61: View.OnClickListener?
    // listeners
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each listener field caches one instance per binding. executeBindings reuses it and only
     * swaps its target page, so no new listener objects are made per pass.
     */
    private var mPageOnClickLocationAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickCalibrateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickBackLocationAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings scans the root into an array of 9 slots. Slots 0 to 6 come from tagged views and
     * slots 7 and 8 come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent,
        root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 1 passed to super is the local field count. It matches the single LiveData registered
     * under id 0 in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1,
        bindings!![8] as RecyclerView, bindings!![7] as TextView) {

        mboundView0 = bindings!![0] as FrameLayout
        // Each bound view's tag is cleared once it is captured, and setRootTag then associates the
        // root view with this binding.
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings!![1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView2 = bindings!![2] as QMUIRoundLinearLayout
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings!![3] as QMUIRoundFrameLayout
        mboundView3.setTag(null as Any?)
        mboundView4 = bindings!![4] as TextView
        mboundView4.setTag(null as Any?)
        mboundView5 = bindings!![5] as QMUIRoundFrameLayout
        mboundView5.setTag(null as Any?)
        mboundView6 = bindings!![6] as TextView
        mboundView6.setTag(null as Any?)
        setRootTag(root)
        // Passes this binding as the ClickCallback with source id 1. Clicks routed through it
        // arrive in _internalCallbackOnClick.
        mCallback61 = PositionClickListener(this, 1);
        invalidateAll()
    }

    /**
     * Sets only 0x10, which is enough for a full pass. Both masks used in executeBindings, 0x18
     * and 0x11, include 0x10, so every view gets updated.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for ids this layout does not declare, letting callers know the variable was
     * not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as PerpoVm?)
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (BR.page == variableId) {
            setPage(variable as PrepoCityFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the field. No dirty bit is set and executeBindings never reads mVm, so setting
     * it causes no view update.
     */
    override fun setVm(Vm: PerpoVm?) {
        this.mVm = Vm
    }
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }
    /**
     * Sets bit 0x8, which matches the 0x18 mask but not 0x11. Example: with flags at 0, setPage
     * yields 0x8, so the next pass re-targets the four listeners and leaves the location text
     * untouched.
     */
    override fun setPage(Page: PrepoCityFragment?) {
        this.mPage = Page
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Local field id 0 is the oLocation LiveData registered in executeBindings. Any other id is
     * not observed by this binding and returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeLocationHelperLocationHelperOLocation(`object` as MutableLiveData<AMapLocation>, fieldId)
        }
        return false
    }
    /**
     * Returning true after marking 0x1 tells the base class to request a rebind. That next pass
     * then recomputes only the location text, via the 0x11 mask.
     */
    private fun onChangeLocationHelperLocationHelperOLocation(LocationHelperLocationHelperOLocation: MutableLiveData<AMapLocation>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        // Flags are copied and zeroed inside the lock. Any change arriving while views are being
        // set adds new bits for a later pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var java_lang_StringLocationHelperLocationHelperOLocationAddressAOLocationAddressBOLocationAddressC: String? = null
        var localLocationHelperLocationHelperOLocationValue: AMapLocation? = null
        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickLocationAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickCalibrateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickBackLocationAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var page: PrepoCityFragment? = mPage

        // When page is null, the four listener locals stay null and the views below get null
        // listeners. Example: setPage(null) produces 0x8, which enters this branch, skips the
        // inner block and clears every page click.
        if ((dirtyFlags and 0x18L) != 0L) {
            if (page != null) {
                    // read page::onClickSearch
                    var pageOnClickSearchAndroidViewViewOnClickListenerValue = mPageOnClickSearchAndroidViewViewOnClickListener
                    if (pageOnClickSearchAndroidViewViewOnClickListenerValue == null) {
                        pageOnClickSearchAndroidViewViewOnClickListenerValue = OnClickListenerImpl()
                            mPageOnClickSearchAndroidViewViewOnClickListener = pageOnClickSearchAndroidViewViewOnClickListenerValue
                    }
                    // setValue returns the listener itself for a non-null page, so inside this
                    // block each local is never null.
                    pageOnClickSearchAndroidViewViewOnClickListener = pageOnClickSearchAndroidViewViewOnClickListenerValue.setValue(page)
                    // read page::onClickBackLocation
                    var pageOnClickBackLocationAndroidViewViewOnClickListenerValue = mPageOnClickBackLocationAndroidViewViewOnClickListener
                    if (pageOnClickBackLocationAndroidViewViewOnClickListenerValue == null) {
                        pageOnClickBackLocationAndroidViewViewOnClickListenerValue = OnClickListenerImpl1()
                            mPageOnClickBackLocationAndroidViewViewOnClickListener = pageOnClickBackLocationAndroidViewViewOnClickListenerValue
                    }
                    pageOnClickBackLocationAndroidViewViewOnClickListener = pageOnClickBackLocationAndroidViewViewOnClickListenerValue.setValue(page)
                    // read page::onClickLocation
                    var pageOnClickLocationAndroidViewViewOnClickListenerValue = mPageOnClickLocationAndroidViewViewOnClickListener
                    if (pageOnClickLocationAndroidViewViewOnClickListenerValue == null) {
                        pageOnClickLocationAndroidViewViewOnClickListenerValue = OnClickListenerImpl2()
                            mPageOnClickLocationAndroidViewViewOnClickListener = pageOnClickLocationAndroidViewViewOnClickListenerValue
                    }
                    pageOnClickLocationAndroidViewViewOnClickListener = pageOnClickLocationAndroidViewViewOnClickListenerValue.setValue(page)
                    // read page::onClickCalibrate
                    var pageOnClickCalibrateAndroidViewViewOnClickListenerValue = mPageOnClickCalibrateAndroidViewViewOnClickListener
                    if (pageOnClickCalibrateAndroidViewViewOnClickListenerValue == null) {
                        pageOnClickCalibrateAndroidViewViewOnClickListenerValue = OnClickListenerImpl3()
                            mPageOnClickCalibrateAndroidViewViewOnClickListener = pageOnClickCalibrateAndroidViewViewOnClickListenerValue
                    }
                    pageOnClickCalibrateAndroidViewViewOnClickListener = pageOnClickCalibrateAndroidViewViewOnClickListenerValue.setValue(page)
            }
        }

        // Runs on a location change (0x1) or a full refresh (0x10). It re-reads the helper's
        // LiveData each time, so a different oLocation instance replaces the old registration.
        if ((dirtyFlags and 0x11L) != 0L) {
            // read LocationHelper.locationHelper.oLocation
            var locationHelper = LocationHelper.locationHelper
            var locationHelperLocationHelperOLocation = locationHelper?.oLocation

            // Registering under id 0 links the LiveData to onFieldChange. A null argument drops
            // any earlier observation of that slot.
            updateLiveDataRegistration(0, locationHelperLocationHelperOLocation)

            if (locationHelperLocationHelperOLocation != null) {
                    // read LocationHelper.locationHelper.oLocation.value
                    localLocationHelperLocationHelperOLocationValue = locationHelperLocationHelperOLocation.value
            }

            // With no location value, a fixed prompt is shown. Otherwise the text is the
            // location's a, b and c values joined without separators.
            if(localLocationHelperLocationHelperOLocationValue==null) {
                java_lang_StringLocationHelperLocationHelperOLocationAddressAOLocationAddressBOLocationAddressC = "暂无位置信息，重新校准"
            }
            else{
                java_lang_StringLocationHelperLocationHelperOLocationAddressAOLocationAddressBOLocationAddressC = "${localLocationHelperLocationHelperOLocationValue.a}${localLocationHelperLocationHelperOLocationValue.b}${localLocationHelperLocationHelperOLocationValue.c}"
            }
        }
        // The icon callback is attached only on a full refresh, because mCallback61 never changes
        // after construction.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapter2.setOnClick(this.mboundView1, mCallback61)
        }
        // Each view is matched to its listener: mboundView2 opens search, mboundView3 locates,
        // mboundView4 calibrates and mboundView5 applies the current location.
        if ((dirtyFlags and 0x18L) != 0L) {
            ViewBindingAdapter2.setOnClick(this.mboundView2, pageOnClickSearchAndroidViewViewOnClickListener)
            ViewBindingAdapter2.setOnClick(this.mboundView3, pageOnClickLocationAndroidViewViewOnClickListener)
            ViewBindingAdapter2.setOnClick(this.mboundView4, pageOnClickCalibrateAndroidViewViewOnClickListener)
            ViewBindingAdapter2.setOnClick(this.mboundView5, pageOnClickBackLocationAndroidViewViewOnClickListener)
        }
        // Uses the same 0x11 mask as the computation above. The text variable therefore holds a
        // freshly computed value whenever this runs.
        if ((dirtyFlags and 0x11L) != 0L) {
            this.mboundView6.setText(java_lang_StringLocationHelperLocationHelperOLocationAddressAOLocationAddressBOLocationAddressC)
        }
    }
    // Click on the icon view closes the page
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        // page
        val page = mPage
        // page.closePage()
        if (page != null) {
            // sourceId is not checked because only one callback id (1) is created. If no page is
            // set, the click does nothing.
            page.closePage()
        }
    }
    // Opens the city search
    class OnClickListenerImpl : View.OnClickListener{
        /**
         * Holds the page set by executeBindings. setValue returns null for a null page so that the
         * binding hands views a null listener rather than an empty one.
         */
        private var value: PrepoCityFragment? = null
        fun setValue(value: PrepoCityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // The activity hosting the page is passed along with false. The tracking call runs
            // only after SearchCityFragment.start returns.
            SearchCityFragment.start(this.value!!.requireActivity(), false)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

    // Applies the current location as the selected city
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: PrepoCityFragment? = null
        fun setValue(value: PrepoCityFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // The page's location helper decides the outcome: a null location only shows a toast
            // and keeps the page open.
            if (this.value!!.getLocationHelper().oLocation.value == null) {
                ToastUtils.show(
                    this.value!!,
                    "当前位置信息不对，请重新校准，或者手动选择城市。"
                )
            } else {
                val location: AMapLocation? = this.value!!.getLocationHelper().oLocation.value
                // The location's c value is formatted against a new PcaCode. When getFormat
                // returns null, nothing is stored or committed, but the page still closes below.
                RegionHolder1.getFormat(PcaCode(), location?.c)
                    ?.also {
                        // The code falls back to a fixed string when the location or its e value
                        // is null.
                        it.code = location?.e
                            ?: "1110000"
                        // The result is assigned as the current position first, then
                        // HttpDataHelp1.refreshPosition runs, then the region is committed.
                        RegionHolder1.mCurrentPosition = it
                        HttpDataHelp1.refreshPosition()
                        RegionHolder1.commit(it)
                    }
                // This runs for every non-null location, whether or not a region was produced.
                this.value!!.closePage()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

    // Requests location permission for locating
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: PrepoCityFragment? = null
        fun setValue(value: PrepoCityFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // This and OnClickListenerImpl3 make the same requestPermissions call with the page's
            // activity. Only the granted/denied callback pair differs, here the Locate pair.
            this.value!!.getLocationHelper().requestPermissions(this.value!!.requireActivity(), LocateGrantedCallback(this.value!!), LocateDeniedCallback(this.value!!))
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

    // Requests location permission for recalibrating
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: PrepoCityFragment? = null
        fun setValue(value: PrepoCityFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Same permission request as OnClickListenerImpl2, but results go to the Calibrate
            // callbacks, which receive the current page.
            this.value!!.getLocationHelper().requestPermissions(this.value!!.requireActivity(), CalibrateGrantedCallback(this.value!!), CalibrateDeniedCallback(this.value!!))
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

}
