/*
 * Shows one ledger's bills for a month, either as a list of days with their bills (position 0) or
 * as a calendar with a trial limit (position 1). initView formats the current month into the
 * shared companion LiveData, parses it back to millis and seeds the view model's dateFilter before
 * observing dateMillis. The month branch calls loadBills, and the view model answers through the
 * Listener callback onLoaded, which fills the day list. The companion LiveData is static, so every
 * instance of this fragment reads and writes the same two values.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bravilin.bookkeepingandsavingbook.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AnalyticsTracker
import com.welsalia.common.util.ConfigUtil
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.bean.DaysOfMonth
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentChuldBillBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class ChuldBillFragment : MYBaseFragment<FragmentChuldBillBinding, ChuldBillViewModel>(),
    ChuldBillViewModel.Listener {

    /**
     * Process-wide state: a write to dateMillis from anywhere reaches the observer in every live
     * instance of this fragment.
     */
    companion object {
        @JvmField
        val dateText = MutableLiveData("")

        @JvmField
        val dateMillis = MutableLiveData(0L)

        /**
         * The whole bundle, keyed "position" and "ledger", is later handed to Koin as the view
         * model's parameters, so these keys must be present before the view model is first used.
         */
        fun newInstance(fragmentManager: FragmentManager, position: Int, ledger: Ledger): Fragment {
            val fragment = fragmentManager.fragmentFactory.instantiate(
                ChuldBillFragment::class.java.classLoader,
                ChuldBillFragment::class.java.name
            )
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putParcelable("ledger", ledger)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * notifyDataSetChanged after submitList forces a full rebind whatever the diff decides, so
     * nested bill lists refresh even when day items compare equal.
     */
    override fun onLoaded() {
        (binding.recyclerView.adapter as CommonAdapter<DaysOfMonth>).submitList(getViewModel().days)
        (binding.recyclerView.adapter as CommonAdapter<DaysOfMonth>).notifyDataSetChanged()
    }

    /**
     * With no "calendar_use_deadline" config the trial lasts 10 days, i.e. 864,000,000 ms; a
     * missing preference gives a start of 0, so elapsed time is huge and the trial counts as
     * expired. A non-numeric config value makes toInt throw.
     */
    override fun onResume() {
        super.onResume()
        // 日历视图按配置的天数试用
        val useStartTime = requireContext().getSharedPreferences("Mine", 0).getLong("calendar_use_deadline", 0L)
        val currentTimeMillis = System.currentTimeMillis()
        val trialExpired = currentTimeMillis - useStartTime >
            (ConfigUtil.getString("calendar_use_deadline")?.toInt() ?: 10) * 24L * 60 * 60 * 1000
        // Both flags need position 1, the feature off and a non-VIP user, and differ only in
        // trialExpired, so at most one of them is true.
        getViewModel().calendarTrialExpired.value = getViewModel().position == 1 && !ConfigUtil.isFeatureEnabled() &&
            !AnalyticsTracker.isVipUser(requireContext()) && trialExpired
        getViewModel().calendarTrialTipVisible.value = getViewModel().position == 1 && !ConfigUtil.isFeatureEnabled() &&
            !AnalyticsTracker.isVipUser(requireContext()) && !trialExpired
        // Integer division floors elapsed days: after 2.9 days, 10 - 2 leaves 8 days shown.
        val remainingDays = (ConfigUtil.getString("calendar_use_deadline")?.toInt() ?: 10) -
            ((System.currentTimeMillis() - useStartTime) / 86400000).toInt()
        getViewModel().calendarTrialTip.value = "试用剩余${remainingDays}天，升级会员免费用"
    }

    override fun onRefresh() {
        binding.calendarView.update()
    }

    override fun useTopBar(): Boolean = false

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.viewModel = getViewModel()
        getViewModel().listener = this
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        // The month is formatted and then parsed back, so dateMillis holds only the fields the
        // monthPattern keeps.
        dateText.value = SimpleDateFormat(getViewModel().monthPattern, Locale.CHINA).format(System.currentTimeMillis())
        // 先更新筛选日期
        val format = SimpleDateFormat(getViewModel().monthPattern, Locale.CHINA)
        // A ParseException or a null parse result both fall back to 0L.
        dateMillis.value = try {
            format.parse(dateText.value!!)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
        (getViewModel().dateFilter as MutableLiveData<Long>).value = dateMillis.value

        // 再监听筛选的变化
        dateMillis.observe(viewLifecycleOwner) {
            if (getViewModel().position == 0) {
                // 月
                val model = getViewModel()
                val date = dateText.value!!
                model.monthText.value = date
                model.selectedTime.value = it
                model.loadBills()
            } else {
                // 日
                getViewModel().monthText.value = dateText.value
                getViewModel().selectedTime.value = it

                // Calendar setup and the select listener are re-applied on every emission, not
                // once.
                binding.calendarView.setCalendarItemHeight(120)
                binding.calendarView.setMonthViewScrollable(false)
                binding.calendarView.g()
                binding.calendarView.setOnCalendarSelectListener(CalendarSelectListener(this))

                binding.calendarView.setYearViewScrollable(false)
                binding.calendarView.setWeekViewScrollable(false)

                // The substrings assume a four-digit year, one separator and a two-digit month; a
                // shorter dateText throws here.
                val year = dateText.value!!.substring(0, 4).toInt()
                val month = dateText.value!!.substring(5, 7).toInt()
                // Equal values pick d(); any other selected month goes to c with day 1 of the
                // parsed year and month.
                if (dateMillis.value == getViewModel().dateFilter.value) {
                    binding.calendarView.d()
                } else {
                    binding.calendarView.c(year, month, 1, true)
                }
            }
        }

        // Types 0, 1, 2 and 5 share one empty image, 3 has its own, and any other type, including
        // a null ledger, gets the third image.
        getViewModel().selectedType.value = when (getViewModel().ledger?.type) {
            0, 1, 2, 5 -> {
                R.drawable.ic_empty_type_0
            }
            3 -> {
                R.drawable.ic_empty_type_3
            }
            else -> {
                R.drawable.ic_empty_type_4
            }
        }

        // Same type grouping as the empty image, chosen here for the title text.
        getViewModel().title.value = when (getViewModel().ledger?.type) {
            0, 1, 2, 5 -> {
                "新的一月状态满满"
            }
            3 -> {
                "外面风景很美，出去走走吧"
            }
            else -> {
                "攒钱，早日退休"
            }
        }

        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        binding.recyclerView.adapter =
            object : CommonAdapter<DaysOfMonth>(itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener,
                diffCallback = ListHelper.getSimpleItemCallback(), itemClickListener = BillItemClickListener()) {

                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    val item = getItem(position)
                    // item.date must be "yyyy-MM-dd"; another format throws ParseException, which
                    // nothing here catches, while a null result leaves only the weekday.
                    val sdf1 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val sdf2 = SimpleDateFormat("MM月dd日", Locale.getDefault())
                    val date = sdf1.parse(item.date)
                    var time = ""
                    if (date != null) {
                        time = sdf2.format(date)
                    }
                    time += " ${item.weekday}"
                    holder.itemView.findViewById<TextView>(R.id.tv1)!!.text = time
                    holder.itemView.findViewById<TextView>(R.id.tv2)!!.text = "¥ ${item.incomeAmount}"
                    holder.itemView.findViewById<TextView>(R.id.tv3)!!.text = "¥ ${item.payoutAmount}"
                    // 当天的账目列表
                    val rv = holder.itemView.findViewById<RecyclerView>(R.id.chindRv)!!
                    rv.layoutManager =
                        LinearLayoutManager(requireContext())
                    rv.adapter =
                        object : CommonAdapter<BillParams>(itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener,
                            diffCallback = ListHelper.getSimpleItemCallback(),
                            itemLongClickListener = BillDeleteListener(this@ChuldBillFragment)) {

                            override fun getLayoutId(): Int = R.layout.item_rv_2
                        }.apply {
                            // 设置数据
                            this.submitList(item.allList)
                            this.notifyDataSetChanged()
                        }
                }

                override fun getLayoutId(): Int = R.layout.item_rv_1
            }
    }

    /**
     * 通过 Koin 方式生成一个 ViewModel 的对象
     */
    private val vm: ChuldBillViewModel by viewModel {
        // The lazy Koin delegate resolves on first getViewModel call in initView, after
        // newInstance has set arguments.
        parametersOf(arguments)
    }

    override fun getViewModel(): ChuldBillViewModel = vm
}
