/*
 * Shows one ledger's detail screen, with a month calendar, a two-page pager of ChuldBillFragment
 * children and a budget summary. The view model is built from the fragment arguments and takes
 * this fragment as its MonthListener, so it can call back onReturnToCurrentMonth and
 * onDataRefresh. Picking a month writes it into the view model, into SelectedTimeHolder and into
 * ChuldBillFragment's shared LiveData, and reloads the budget for type 0 ledgers. onDataRefresh
 * turns the budget and the first panel amount into a remaining balance and a percentage that
 * drives a red or green progress bar.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.adapter.DateUtils
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetailBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.ChuldBillFragment
import selection.SelectedTimeHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.export.ExportFragment
import com.welsalia.base.util.ActivityLauncher
import progress.ProgressResetRunnable
import java.text.SimpleDateFormat

class LedgerDetailFragment : MYBaseFragment<FragmentLedgerDetailBinding, LedgerDetailViewModel>(),
    LedgerDetailViewModel.MonthListener {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    fun isPreloadEnabled(): Boolean = false

    /**
     * Created lazily on first access, with the fragment arguments handed to the view model's
     * factory as a parameter.
     */
    private val mViewModel: LedgerDetailViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = mViewModel

    private val tabTitles = listOf("流水", "日历")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel
        // Must be set before the view model reports back, or its month and refresh callbacks reach
        // no one.
        mViewModel.listener = this
        binding.page = this
        // Uses the view lifecycle so bound LiveData stops updating once the view is destroyed,
        // even if the fragment instance remains.
        binding.lifecycleOwner = this.viewLifecycleOwner

        // Ledger types 0 and 1 get their own header image, and any other value falls back to the
        // third one.
        binding.ivBgTop.setImageResource(
            when (mViewModel.ledger.type) {
                0 -> R.drawable.bg_detail_top_0
                1 -> R.drawable.bg_detail_top_1
                else -> R.drawable.bg_detail_top_2
            }
        )

        // 初始化日历
        binding.calendarView.setCalendarItemHeight(60)
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.e {
            override fun n() {}

            override fun k(calendar: Calendar?, isClick: Boolean) {
                @SuppressLint("SimpleDateFormat") val text =
                    SimpleDateFormat("yyyy年MM月").format(calendar?.timeInMillis)
                // Formatting to year-and-month text and parsing it back drops the day, so every
                // date in one month gives the same time value.
                val time = DateUtils.parseDateToMillis(text, "yyyy年MM月")
                mViewModel.mSelectedTime.value = text
                mViewModel.monthStartTime.value = time

                SelectedTimeHolder.selectedTime = time
                if (mViewModel.ledger.type == 0) {
                    mViewModel.loadBudget()
                }

                // The shared LiveData is posted once per attached ChuldBillFragment, and if none
                // is attached yet nothing is posted.
                childFragmentManager.fragments.forEach {
                    if (it is ChuldBillFragment) {
                        ChuldBillFragment.dateText.postValue(text)
                        ChuldBillFragment.dateMillis.postValue(time)
                    }
                }
            }

        })

        binding.ivMonthPre.setOnClickListener {
            binding.calendarView.scrollToPre()
        }
        binding.ivMonthNext.setOnClickListener {
            binding.calendarView.scrollToNext()
        }


        // With only two pages, a limit of one keeps both children alive, while the behaviour flag
        // lets only the visible one reach the resumed state.
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = tabTitles.size
            override fun getItem(index: Int): Fragment {
                return ChuldBillFragment.newInstance(
                    childFragmentManager, index, mViewModel.ledger
                )
            }

            override fun getPageTitle(position: Int) = tabTitles[position]

            override fun setPrimaryItem(container: ViewGroup, position: Int, any: Any) {
                val fragment = any as Fragment
                super.setPrimaryItem(container, position, any)
            }
        }

        // Tab labels come from getPageTitle, so the tab order follows tabTitles.
        binding.tabLayout.setupWithViewPager(binding.viewPager)


        SelectedTimeHolder.ledger = mViewModel.ledger

        // 导出账单
        binding.root.findViewById<View>(R.id.tvExport).setOnClickListener {
            // The ledger travels under the key "ledger", which the launched screen must read with
            // that same key.
            ActivityLauncher.from(this).put("ledger", mViewModel.ledger).startActivity(ExportFragment::class.java)
        }
    }

    fun onClickBack() {
        requireActivity().onBackPressed()
    }

    /**
     * 返回本月
     */
    override fun onReturnToCurrentMonth() {
        binding.calendarView.d()
    }

    override fun onDataRefresh() {
        val budget = mViewModel.mBudgetRes.value?.budget ?: 0.0
        val firstAmount = mViewModel.mPnelData1.value ?: 0.0
        // Example: a budget of 1000 and an amount of 800 give 200, and an amount of 1200 gives
        // -200, so the balance can go negative. An amount of 0 leaves the whole budget.
        val balance = when {
            firstAmount == 0.0 -> budget    //没花钱，剩余 = 预算
            firstAmount < budget -> budget - firstAmount    //剩余 = 预算 - 第一个流水金额
            firstAmount >= budget -> budget - firstAmount   //剩余 = 预算 - 花费
            else -> 0.0
        }

        mViewModel.mBudgetRest.postValue(balance)

        // Percent is the share of budget still left. For example, 1000 and 800 give 20, which is
        // below 25 and selects the red bar, while an overspent or zero budget gives 0.
        val percent: Float = when {
            firstAmount == 0.0 && budget != 0.0 -> 100f
            firstAmount < budget -> ((budget - firstAmount) * 100 / budget).toFloat()
            else -> 0f
        }
        mViewModel.isBudgetLessThan25P.postValue(percent < 25)

        val isShowRed = percent < 25
        val progressBar =
            if (isShowRed) binding.progressBarRed else binding.progressBarGreen

        // A zero percent resets the bar through ProgressResetRunnable after 1000 ms, extended by
        // the bar's Q value when its O flag is set.
        if (percent <= 0f) {
            progressBar.postDelayed(
                ProgressResetRunnable(progressBar, 0f, 0L),
                (if (progressBar.O) (progressBar.Q + 1000) else 1000)
            )
        } else {
            val animator = ValueAnimator.ofFloat(0f, percent)
            // Duration grows by 50 ms per percentage point, so 20 percent animates from empty over
            // 1000 ms.
            animator.duration = (percent * 50).toLong()
            animator.addUpdateListener(ProgressAnimatorUpdateListener(progressBar))
            // runOnUiThread makes the animator start on the main thread even if onDataRefresh is
            // called from another thread.
            requireActivity().runOnUiThread { animator.start() }
        }
    }
}
