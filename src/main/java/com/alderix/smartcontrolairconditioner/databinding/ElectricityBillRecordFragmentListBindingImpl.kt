/*
 * Binds the electricity bill record list layout to its fragment (page) and view model. The binding
 * holds fourteen mapped views and watches five LiveData fields of the view model, then rewrites
 * the pay time, power input, total price, start date and end date views when their dirty bits are
 * set. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks match. Clicks on six views arrive in _internalCallbackOnClick as ids 1 to 6, and the
 * EditText writes typed text back into oPower.
 */
package com.alderix.smartcontrolairconditioner.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.v0_2
import androidx.camera.video.a_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import adapter.ViewBindingAdapter2
import app.click.PositionClickListener
import com.alderix.smartcontrolairconditioner.BR
import com.bravilin.bookkeepingandsavingbook.data.adapter.DateUtils
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.Direction
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.alderix.smartcontrolairconditioner.data.bean.ElectricityBillRecordTable
import com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record.ElectricityBillRecordListFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record.ElectricityBillRecordListViewModel
import com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record.EndTimeSelectListener
import com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record.PayDateSelectListener
import com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record.StartTimeSelectListener
import style.TimeFormatUtil
import prefs.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Views at binding slots 10 to 13 are handed to the generated base class. The literal 5 is the
 * number of LiveData slots, which matches local field ids 0 to 4 in onFieldChange.
 */
open class ElectricityBillRecordFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ElectricityBillRecordFragmentListBinding(
    bindingComponent, root, 5,
    bindings[13] as FrameLayout,
    bindings[10] as FrameLayout,
    bindings[12] as RecyclerView,
    bindings[11] as SwipeRefreshLayout
), PositionClickListener.ClickCallback {

    // Inverse binding: writes the EditText content back into viewModel.oPower
    private val mboundView2androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Runs on each text change once executeBindings attaches the watcher. The text is dropped
        // without any error while no view model, or no oPower, is present.
        val textString = TextViewBindingAdapter.getTextString(mboundView2)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelOPower = viewModel.oPower
            if (viewModelOPower != null) {
                // Writing the LiveData reaches onChangeViewModelOPower, which sets bit 0x2, so the
                // next pass rebinds mboundView2 with this same text.
                viewModelOPower.value = textString
            }
        }
    }

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): viewModel.oPayTime
        flag 1 (0x2L): viewModel.oPower
        flag 2 (0x4L): viewModel.oStartTime
        flag 3 (0x8L): viewModel.oTotalPrice
        flag 4 (0x10L): viewModel.oEndTime
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    /**
     * This is the only two-way view. oPower sets its text, and the inverse listener above reads
     * the text back.
     */
    private val mboundView2: EditText
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    // Callback
    private val mCallback49: View.OnClickListener?
    private val mCallback47: View.OnClickListener?
    private val mCallback45: View.OnClickListener?
    private val mCallback48: View.OnClickListener?
    private val mCallback46: View.OnClickListener?
    private val mCallback44: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * Each mapped view's tag is cleared, and setRootTag ties this binding to root. invalidateAll
     * at the end sets bit 0x80, which every view mask in executeBindings includes, so the first
     * pass binds all views.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as EditText
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as QMUIRoundLinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback49 = PositionClickListener(this, 6)
        // Each integer is the sourceId that comes back into _internalCallbackOnClick.
        // executeBindings attaches id 1 to mboundView1 (back), 2 to mboundView3 (pay date), 3 to
        // mboundView5 (save), 4 and 5 to the start and end date views, and 6 to mboundView9
        // (reload).
        mCallback47 = PositionClickListener(this, 4)
        mCallback45 = PositionClickListener(this, 2)
        mCallback48 = PositionClickListener(this, 5)
        mCallback46 = PositionClickListener(this, 3)
        mCallback44 = PositionClickListener(this, 1)
        invalidateAll()
    }

    // callback functions
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Every branch copies mPage into a local once, so the null check and the call use the same
        // page even if setPage runs between them. While no page is set, a click does nothing.
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    page.onBackClick()
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    // The picker opens at the current time formatted as yyyy-MM-dd HH:mm. The
                    // chosen value comes back through a PayDateSelectListener built on the page.
                    DateUtils.showDatePickerWithFormat(
                        page.requireActivity(), "选择缴费日期",
                        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(System.currentTimeMillis()),
                        TimeAccuracy.SECOND, Direction.BEFORE,
                        "yyyy-MM-dd HH:mm", PayDateSelectListener(page)
                    )
                }
            }
            3 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    val viewModel = page.getViewModel()
                    // The save path reads the view model from page.getViewModel(), not from
                    // mViewModel.
                    val viewModelOPowerValue: CharSequence? = viewModel.oPower.value
                    // A null, empty or non-numeric amount shows a toast and saves nothing.
                    if (viewModelOPowerValue == null || viewModelOPowerValue.length == 0 ||
                        viewModelOPowerValue.toString().toDoubleOrNull() == null) {
                        ToastUtils.show(page, "请输入金额")
                    } else {
                        ElectricityBillRecordTable(
                            Date().time,
                            viewModel.oPower.value!!.toDouble(),
                            viewModel.oPayTime.value!!
                        ).save()
                        ToastUtils.show(page, "保存成功")

                        // Clearing oPower sets bit 0x2, so the next rebind empties the EditText.
                        // loadData is then called on the same view model.
                        viewModel.oPower.value = ""

                        viewModel.loadData()
                    }
                }
            }
            4 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    DateUtils.showDatePickerWithFormat(
                        page.requireActivity(), "选择开始时间",
                        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(946656000000L),
                        TimeAccuracy.SECOND, Direction.BEFORE,
                        "yyyy-MM-dd HH:mm", StartTimeSelectListener(page)
                    )
                }
            }
            5 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    DateUtils.showDatePickerWithFormat(
                        page.requireActivity(), "选择结束时间",
                        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(System.currentTimeMillis()),
                        TimeAccuracy.SECOND, Direction.BEFORE,
                        "yyyy-MM-dd HH:mm", EndTimeSelectListener(page)
                    )
                }
            }
            6 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    // This calls the same loadData as the save branch, but skips any check of the
                    // input.
                    page.getViewModel().loadData()
                }
            }
            else -> {
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so any pending bits are replaced by 0x80. Nothing
            // is lost, because every mask in executeBindings includes 0x80.
            mDirtyFlags = 0x80L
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
     * Returns false for any id other than BR.page and BR.viewModel, which tells the caller this
     * binding ignored the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 22: page, 28: viewModel
        if (BR.page == variableId) {
            setPage(variable as ElectricityBillRecordListFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ElectricityBillRecordListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: ElectricityBillRecordListFragment?) {
        this.mPage = page
        // Page bit 0x20 is left out of mask 0xdf and out of every view mask, so setting the page
        // alone changes no view. Click handlers read mPage directly instead.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        // Sends the same id 22 that the note in setVariable gives for page.
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ElectricityBillRecordListViewModel?) {
        this.mViewModel = viewModel
        // Bit 0x40 is in every LiveData mask (0xc1 to 0xd0), so a new view model makes
        // executeBindings re-register and re-read all five fields.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, from 0
        // for oPayTime to 4 for oEndTime. An unknown slot returns false, meaning nothing was
        // marked dirty.
        when (localFieldId) {
            0 -> return onChangeViewModelOPayTime(`object` as MutableLiveData<Long>?, fieldId)
            1 -> return onChangeViewModelOPower(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelOStartTime(`object` as MutableLiveData<Long>?, fieldId)
            3 -> return onChangeViewModelOTotalPrice(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelOEndTime(`object` as MutableLiveData<Long>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOPayTime(viewModelOPayTime: MutableLiveData<Long>?, fieldId: Int): Boolean {
        // Only change id 0 is handled; any other id leaves the flags alone and returns false. The
        // four handlers below repeat this pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPower(viewModelOPower: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOStartTime(viewModelOStartTime: MutableLiveData<Long>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTotalPrice(viewModelOTotalPrice: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOEndTime(viewModelOEndTime: MutableLiveData<Long>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives during binding
        // then sets fresh bits and triggers another pass rather than being wiped.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var currentViewModelPayTime = 0L
        var currentViewModelStartTime = 0L
        var totalPriceText: String? = null
        var currentViewModelPower: String? = null
        var currentViewModelEndTime = 0L
        val viewModel = mViewModel

        // 0xdf covers every bit except 0x20 (page), so this whole read block is skipped when only
        // the page changed.
        if ((dirtyFlags and 0xdfL) != 0L) {

            // Each mask is the field's own bit plus 0x40 (view model) and 0x80 (invalidate all).
            // For oPayTime, 0xc1 = 0x80 | 0x40 | 0x1.
            if ((dirtyFlags and 0xc1L) != 0L) {
                // read viewModel.oPayTime
                val viewModelOPayTime = viewModel?.oPayTime
                // Registering in slot 0 routes later oPayTime changes to onFieldChange. When there
                // is no view model, null is passed into the slot.
                updateLiveDataRegistration(0, viewModelOPayTime)

                // safeUnbox turns a null Long into 0, so a missing pay time is bound as 0.
                currentViewModelPayTime = ViewDataBinding.safeUnbox(viewModelOPayTime?.value)
            }
            if ((dirtyFlags and 0xc2L) != 0L) {
                // read viewModel.oPower
                val viewModelOPower = viewModel?.oPower
                updateLiveDataRegistration(1, viewModelOPower)

                // This stays null when there is no view model or no value, and the EditText is
                // then bound with null.
                currentViewModelPower = viewModelOPower?.value
            }
            if ((dirtyFlags and 0xc4L) != 0L) {
                // read viewModel.oStartTime
                val viewModelOStartTime = viewModel?.oStartTime
                updateLiveDataRegistration(2, viewModelOStartTime)

                currentViewModelStartTime = ViewDataBinding.safeUnbox(viewModelOStartTime?.value)
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                // read viewModel.oTotalPrice
                val viewModelOTotalPrice = viewModel?.oTotalPrice
                updateLiveDataRegistration(3, viewModelOTotalPrice)

                // The text is built by the two helper calls from the fixed prefix, oTotalPrice's
                // value (which may be null) and the fixed suffix.
                totalPriceText = a_2.c(v0_2.a("总计缴纳：", viewModelOTotalPrice?.value), "元")
            }
            if ((dirtyFlags and 0xd0L) != 0L) {
                // read viewModel.oEndTime
                val viewModelOEndTime = viewModel?.oEndTime
                updateLiveDataRegistration(4, viewModelOEndTime)

                currentViewModelEndTime = ViewDataBinding.safeUnbox(viewModelOEndTime?.value)
            }
        }
        // Click listeners, the text watcher and the 8f radii are set only on a full invalidate,
        // because none of them depend on observed data.
        if ((dirtyFlags and 0x80L) != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView1, mCallback44)
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            ViewBindingAdapter2.setOnClick(mboundView3, mCallback45)
            ViewBindingAdapter2.setRadius(8.0f, mboundView5)
            ViewBindingAdapter2.setOnClick(mboundView5, mCallback46)
            ViewBindingAdapter2.setOnClick(mboundView7, mCallback47)
            ViewBindingAdapter2.setOnClick(mboundView8, mCallback48)
            ViewBindingAdapter2.setRadius(8.0f, mboundView9)
            ViewBindingAdapter2.setOnClick(mboundView9, mCallback49)
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
            // The pay time is passed a null format, while the start and end dates below use
            // yyyy-MM-dd.
            TimeFormatUtil.bindTime(mboundView4, currentViewModelPayTime, null)
        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            // TextViewBindingAdapter.setText leaves the EditText alone when the text is unchanged,
            // so the inverse listener's write-back does not start a loop.
            TextViewBindingAdapter.setText(mboundView2, currentViewModelPower)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, totalPriceText)
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            // These dates are bound with 0 when the view model or its value is missing, because
            // safeUnbox gave 0 above.
            TimeFormatUtil.bindTime(mboundView7, currentViewModelStartTime, "yyyy-MM-dd")
        }
        if ((dirtyFlags and 0xd0L) != 0L) {
            TimeFormatUtil.bindTime(mboundView8, currentViewModelEndTime, "yyyy-MM-dd")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout view ids to binding slots 10 to 13, the four views passed to the base
         * constructor. mapBindings uses this map to place those views in the 14-slot array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131361918, 10)
            sViewsWithIds.put(2131363292, 11)
            sViewsWithIds.put(2131363287, 12)
            sViewsWithIds.put(2131361891, 13)
        }
    }
}
