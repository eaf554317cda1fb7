/*
 * Shows one ledger's detail screen: a month calendar, a two-tab pager of ChuldBillFragment pages,
 * and an animated budget progress bar. Picking a calendar day turns it into a month string and
 * timestamp, writes both into the view model and SelectedTimeHolder, reloads the budget and pushes
 * the same month to the bill pages through ChuldBillFragment's shared LiveData. The view model
 * answers through UiCallback, and each budget load ends in updateProgress, which works out what is
 * left and animates the red or green bar. initView sets the callback, and until then the view
 * model's calls reach nothing.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.common.module.main.IndexedClickListener
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.adapter.DateUtils
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetail2Binding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.ChuldBillFragment
import java.text.SimpleDateFormat
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import progress.ProgressResetRunnable
import selection.SelectedTimeHolder

class LedgerDetail2Fragment : MYBaseFragment<FragmentLedgerDetail2Binding, LedgerDetail2ViewModel>(),
    LedgerDetail2ViewModel.UiCallback {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    val tabTitles = listOf("流水", "日历")
    private val vm: LedgerDetail2ViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = vm

    fun isAnimationEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        viewModel.callback = this
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.ivBgTop.setImageResource(R.drawable.bg_detail_top_5)

        mViewBinding.calendarView.setCalendarItemHeight(60)
        mViewBinding.calendarView.setOnCalendarSelectListener(object : CalendarView.e {
            override fun n() = Unit
            override fun k(calendar: Calendar?, isClick: Boolean) {
                val millis = calendar?.timeInMillis
                // The selected day is formatted with the month-only pattern, so the text and the
                // timestamp parsed from it below stand for the month, not the clicked day.
                val formattedDate = SimpleDateFormat(viewModel.mTimeLimit).format(millis)

                // 解析为毫秒时间戳
                val millisFromText = DateUtils.parseDateToMillis(formattedDate, "yyyy年MM月")
                viewModel.mSelectedTime.value = formattedDate
                // Must be set before loadBudget, which queries by currentMonthMillis.
                viewModel.currentMonthMillis.value = millisFromText
                SelectedTimeHolder.selectedTime = millisFromText
                // Reloads the budget for the new month; its success path calls updateProgress, so
                // the bar follows the selection.
                viewModel.loadBudget()

                // 更新子页面的筛选日期
                childFragmentManager.fragments.forEach { fragment ->
                    if (fragment is ChuldBillFragment) {
                        // dateText and dateMillis belong to ChuldBillFragment itself, not to one
                        // page, so every bill page observing them gets the new month; postValue
                        // lets the update arrive on the main thread.
                        ChuldBillFragment.dateText.postValue(
                            formattedDate
                        )
                        ChuldBillFragment.dateMillis.postValue(millisFromText)
                    }
                }
            }
        })

        mViewBinding.ivMonthPre.setOnClickListener(CalendarResetClickListener(this))
        mViewBinding.ivMonthNext.setOnClickListener(IndexedClickListener(this, 2))

        // With only two tabs, a limit of 1 keeps both pages alive while either is shown.
        mViewBinding.viewPager.offscreenPageLimit = 1
        // With this behavior only the visible page reaches the resumed state; the other page stays
        // started.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = tabTitles.size

            override fun getItem(position: Int): Fragment {
                // Each page gets its position and the current ledger, so position 0 is the flow
                // list and 1 the calendar page, in tabTitles order.
                return ChuldBillFragment.newInstance(childFragmentManager, position, viewModel.ledger)
            }

            override fun getPageTitle(position: Int): CharSequence = tabTitles[position]

            override fun setPrimaryItem(container: ViewGroup, position: Int, any: Any) {
                any as Fragment
                super.setPrimaryItem(container, position, any)
            }
        }

        // Tab labels come from getPageTitle, so tabs and pages stay aligned with tabTitles.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)

        // Shares the ledger with other code through the same holder that stores the selected
        // month.
        SelectedTimeHolder.ledger = viewModel.ledger
    }

    fun onBackClick() {
        requireActivity().onBackPressed()
    }

    override fun scrollToCurrentMonth() {
        mViewBinding.calendarView.d()
    }

    /**
     * 更新预算及剩余列表内容
     */
    override fun updateProgress() {
        // 预算
        val budget = viewModel.mBudgetRes.value?.budget ?: 0.0
        // Spent amount arrives through the view model's AmountChangedEvent handler; null is read
        // as nothing spent.
        val totalSpent = viewModel.mPnelData1.value ?: 0.0
        // 剩余
        val remaining = if (totalSpent == 0.0) {
            budget
        } else if (totalSpent < budget) {
            budget - totalSpent
        } else if (totalSpent >= budget) {
            budget - totalSpent
        } else {
            0.0
        }
        // Example: budget 500 and spent 400 gives 100; spent 600 gives -100, so overspending shows
        // as a negative remainder.
        viewModel.mBudgetRest.postValue(remaining)

        // 计算进度百分比
        val percentage = when {
            // 情况 1：金额为 0 但预算存在时，显示 100%
            totalSpent == 0.0 && budget != 0.0 -> 100f
            // 情况 2：支出 < 预算，计算剩余比例
            totalSpent < budget -> {
                ((budget - totalSpent) * 100 / budget).toFloat()
            }
            // 情况 3：其他情况显示 0%
            else -> 0f
        }

        // Example: budget 500 and spent 400 gives 20%, so the flag is true and the red bar is
        // used; budget 0 and spent 0 falls to the last branch and gives 0%.
        viewModel.isBudgetLessThan25P.postValue(percentage < 25f)

        // 进度条动画
        val progressBar = if (percentage < 25f)
            mViewBinding.progressBarRed
        else
            mViewBinding.progressBarGreen

        // 处理百分比为 0 的情况
        if (percentage <= 0f) {
            val duration = if (progressBar.O) progressBar.Q + 1000 else 1000L
            // At 0% no animation runs; a reset runnable sets the chosen bar to 0 after the delay
            // above.
            progressBar.postDelayed(ProgressResetRunnable(progressBar, 0f, 0L), duration)
        } else {
            val progress = ValueAnimator.ofFloat(0f, percentage).apply {
                // 50 ms per percent: 20% animates in 1 second, 100% in 5 seconds.
                duration = (percentage * 50).toLong()
                addUpdateListener(ProgressBarUpdateListener(progressBar))
            }
            // updateProgress can be called off the main thread, from the view model's load
            // callback, so the animator is started on the UI thread.
            requireActivity().runOnUiThread { progress.start() }
        }
    }

}
