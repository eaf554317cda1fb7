/*
 * Payment screen for one fee type, chosen by the intent_type argument: 1 is gas, 2 water and 3
 * electricity. initView fills the title, address, two-decimal balance and record list from
 * PreferenceUtil, and wires the date and save buttons. The date button opens a styled wheel
 * DatePicker whose listener gets this fragment and a callback that redraws the time line. Saving
 * needs a picked time and a numeric amount, then appends a record keyed by the type.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.util.FragmentHelper
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.adapter.PayRecordAdapter
import com.alderix.smartcontrolairconditioner.databinding.FragmentPayEditBinding
import com.alderix.smartcontrolairconditioner.module.base.MyBaseFragmentone
import com.alderix.smartcontrolairconditioner.util.AdBanner
import com.alderix.smartcontrolairconditioner.util.setOnSingleClickListener
import density.DensityUtil
import preference.PreferenceUtil
import prefs.ToastUtils

class PayEditFragment : MyBaseFragmentone<FragmentPayEditBinding>() {

    /**
     * The fee type code, used as a string key for the balance, the records and each inserted
     * payment.
     */
    var intentType = 1 // 默认值为1
    var adapter: PayRecordAdapter? = null
    /**
     * Zero means not yet picked; both the picker title and the save check test against 0L.
     */
    var startTime: Long = 0
    var endTime: Long = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdBanner.show(this) {

        }
        // Missing arguments or a missing key fall back to 1; the key matches the one
        // PayEditLauncher puts.
        intentType = arguments?.getInt("intent_type", 1) ?: 1
        mViewBinding.apply {
            // 获取已选中的地址信息
            tvAddress.text = PreferenceUtil.getAddress(requireContext())
            baseTitle.setTitle(
                when (intentType) {
                    1 -> "充值缴费-燃气费"
                    2 -> "充值缴费-水费"
                    3 -> "充值缴费-电费"
                    else -> "充值缴费-电费"
                }
            )

            tvDate.setOnSingleClickListener {
                // The callback is handed to DateSelectListener and rebuilds the start/end line
                // from the current startTime and endTime.
                showDatePicker(this@PayEditFragment) {
                    //刷新时间
                    mViewBinding.tvTime.text = "开始时间：${
                        PreferenceUtil.getDate(requireContext(), startTime, Constants.WESTERN_DATE)
                    } 结束时间：${PreferenceUtil.getDate(requireContext(), endTime, Constants.WESTERN_DATE)}"
                }
            }
            // Checks run in order: first that a time is picked, then that the amount parses as a
            // double (empty or "abc" fail). A start time alone is enough to pass.
            tvSave.setOnSingleClickListener {
                // 如果开始时间和结束时间都为默认值，则表示没有选择时间
                if (startTime == 0L && endTime == 0L) {
                    ToastUtils.show(requireContext(), "请选择时间")
                } else if (mViewBinding.payNum.text.toString().toDoubleOrNull() == null) {
                    ToastUtils.show(requireContext(), "请输入金额")
                } else {
                    // The record is stamped with the current time; the picked dates are not passed
                    // in.
                    PreferenceUtil.insertRecord(requireContext(),
                        System.currentTimeMillis(),
                        mViewBinding.payNum.text.toString().toDouble(),
                        intentType.toString())
                    ToastUtils.show(requireContext(), "缴费成功")
                    FragmentHelper.finish(true, this@PayEditFragment)
                }
            }
            adapter = PayRecordAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter

            // 从SharedPreferences中获取数据
            val balance =
                PreferenceUtil.getBalance(requireContext(), intentType.toString())
            val records =
                PreferenceUtil.getRecords(requireContext(), intentType.toString())

            // The balance is shown with two decimals, e.g. 12.5 becomes "12.50".
            val decimalBalance = String.format("%.2f", balance)
            tvBalance.text = decimalBalance

            adapter?.submitList(records ?: emptyList())
        }
    }
    /**
     * 显示时间选择器
     */
    private fun showDatePicker(fragment: PayEditFragment, callBack: () -> Unit) {
        // E.g. start 0 gives 开始时间; start set with end 0 gives 结束时间; both set returns to 开始时间.
        val title: String = if (fragment.startTime == 0L || (fragment.startTime != 0L && fragment.endTime != 0L)) {
            "开始时间"
        } else {
            "结束时间"
        }
        // Requires the hosting context to be a BaseActivity, or the cast fails.
        val activity = fragment.requireContext() as BaseActivity
        val datePicker = DatePicker(activity).also {
            it.b?.setBackgroundResource(R.drawable.background_circle_fff9f3_top)
            // Sizes are in dp scaled by screen density, e.g. at density 2.0 the width is 658 px
            // and the height 340 px.
            it.k.layoutParams = it.k.layoutParams.also { params ->
                // 获取屏幕的密度
                val density = it.k.resources.displayMetrics.density
                // 计算实际像素值
                params.width = (329 * density).toInt()
            }
            it.k.layoutParams = it.k.layoutParams.also { params ->
                // 获取屏幕的密度
                val density = it.k.resources.displayMetrics.density
                // 计算实际像素值
                params.height = (170 * density).toInt()
            }
            (it.k.layoutParams as ViewGroup.MarginLayoutParams).topMargin = DensityUtil.dp2px(30f)
            it.setTitle("")
            it.i.setTextColor(Color.parseColor("#FF9B30"))
            it.i.setTextSize(16F)
            it.i.typeface = Typeface.DEFAULT_BOLD
            it.g.setTextColor(Color.parseColor("#333333"))
            it.g.setTextSize(16F)
            it.g.typeface = Typeface.DEFAULT_BOLD
            it.j.visibility = View.GONE
            it.setTitle(title)
            it.m.setVisibleItemCount(3)
            it.m.setDateMode(0)
            it.m.e.setText(" ".repeat(6))
            it.m.f.setText(" ".repeat(6))
            it.m.g.setText(" ".repeat(6))
            it.m.setDateFormatter(UnitDateFormatter())
            it.m.n(DateEntity.target(2020,1,1),DateEntity.today(),DateEntity.today())
            it.m.setIndicatorEnabled(false) // 设置是否显示分隔符
            it.m.setTextColor(Color.parseColor("#666666"))
            // Multiplied by scaledDensity, so it follows the user's font scale, e.g. 16 × 1.5 =
            // 24.
            it.m.setTextSize(16 * activity.resources.displayMetrics.scaledDensity)
            it.m.setSelectedTextColor(Color.parseColor("#333333"))
            it.m.setCurtainCorner(1)
            it.m.setCurtainRadius(100f)
            it.m.setCurtainEnabled(true)
            it.m.setCurtainColor(Color.parseColor("#F3F6F9"))
        }
        datePicker.setOnDatePickedListener(DateSelectListener(fragment, fragment.mViewBinding, callBack))

        // Both labels show the picker the same way; the title only changes the heading text.
        when (title) {
            "开始时间" -> {
                datePicker.show()
            }

            "结束时间" -> {
                datePicker.show()
            }
        }

    }
    companion object PayEditLauncher {
        /**
         * Opens PayEditFragment with the type under "intent_type", the key initView reads; callers
         * pass 1 for gas, 2 for water and 3 for electricity.
         */
        fun launch(intentType: Int, any: Context) {
            ActivityLauncher.start(
                ActivityLauncher.RouterFactory.create(any).apply {
                    put("intent_type", intentType)
                    }, PayEditFragment::class.java)
        }
    }
}
