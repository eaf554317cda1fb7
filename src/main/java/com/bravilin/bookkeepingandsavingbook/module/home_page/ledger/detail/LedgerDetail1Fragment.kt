/*
 * Shows one ledger's detail screen, with a month calendar above a two-tab pager of
 * ChuldBillFragment pages. The header images are chosen by the ledger's type. When a calendar day
 * is selected, its month is formatted as a year-month string and turned into that month's start in
 * millis. That value is pushed to the view model, to SelectedTimeHolder and to ChuldBillFragment's
 * shared LiveData, so the pages follow the calendar. The view model comes from Koin, built from
 * the fragment arguments, and calls back into this fragment through MonthCallback.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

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
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentLedgerDetail1Binding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.ChuldBillFragment
import java.text.SimpleDateFormat
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import selection.SelectedTimeHolder

class LedgerDetail1Fragment :
    MYBaseFragment<FragmentLedgerDetail1Binding, LedgerDetail1ViewModel>(),
    LedgerDetail1ViewModel.MonthCallback {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The list size sets the pager's page count, and each entry is the tab label for the same
     * position.
     */
    val tabTitles = listOf("流水", "日历")

    @SuppressLint("SimpleDateFormat")
    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        // Registering this fragment lets the view model reach onCurrentMonth.
        viewModel.monthCallback = this
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        binding.ivBgTop.setImageResource(
            when (viewModel.ledger.type) {
                3 -> R.drawable.bg_detail_top_3
                else -> R.drawable.bg_detail_top_4
            }
        )

        binding.ivPnel.setImageResource(
            when (viewModel.ledger.type) {
                3 -> R.drawable.ic_pnel_3
                else -> R.drawable.ic_pnel_4
            }
        )


        binding.calendarView.setCalendarItemHeight(60)
        binding.calendarView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // The pattern keeps only year and month, so parsing the string back yields the
                // month's first instant. For example, selecting the 15th of a month gives midnight
                // on the 1st of that month.
                val mCalendarDate = SimpleDateFormat("yyyy年MM月").format(calendar?.timeInMillis)
                val monthStartMillis = DateUtils.parseDateToMillis(mCalendarDate, "yyyy年MM月")

                viewModel.mSelectedTime.value = mCalendarDate
                viewModel.monthStartMillis.value = monthStartMillis
                // 存储选中时间
                SelectedTimeHolder.selectedTime = monthStartMillis
                // Only ChuldBillFragment children trigger the update, and the values go into
                // companion-level LiveData shared by every page. postValue delivers them on the
                // main thread afterwards.
                val allFragment = childFragmentManager.fragments
                allFragment.forEach {
                    if (it is ChuldBillFragment) {
                        ChuldBillFragment.dateText.postValue(mCalendarDate)
                        ChuldBillFragment.dateMillis.postValue(monthStartMillis)
                    }
                }
            }

            override fun n() {

            }

        })


        binding.ivMonthPre.setOnClickListener {
            binding.calendarView.scrollToPre()
        }
        binding.ivMonthNext.setOnClickListener {
            binding.calendarView.scrollToNext()
        }

        // This keeps one neighbour page alive, so with only two tabs both pages stay created.
        binding.viewPager.offscreenPageLimit = 1
        // With this behaviour only the visible page is resumed, and the other page stays at most
        // started.
        binding.viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return tabTitles.size
                }

                override fun getItem(position: Int): Fragment {
                    // Every page shows the same ledger, and the position tells the page which tab
                    // it is.
                    return ChuldBillFragment.newInstance(
                        childFragmentManager,
                        position,
                        viewModel.ledger
                    )
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return tabTitles[position]
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    val fragment = `object` as Fragment
                    super.setPrimaryItem(container, position, `object`)
                }
            }
        // This links the tabs to the pager: tab labels come from getPageTitle, and tapping a tab
        // changes the page.
        binding.tabLayout.setupWithViewPager(binding.viewPager)


        // 存储账本数据
        SelectedTimeHolder.ledger = viewModel.ledger
    }

    fun backClick() {
        // Bound from the layout through binding.page, this hands back navigation to the host
        // activity.
        requireActivity().onBackPressed()
    }

    /**
     * The view model calls this through MonthCallback.
     */
    override fun onCurrentMonth() {
        binding.calendarView.d()
    }

    fun isLazyLoadEnabled(): Boolean {
        return false
    }

    /**
     * Koin passes the arguments Bundle to the view model's definition. getViewModel returns this
     * instance, which the base class uses as viewModel.
     */
    private val vm: LedgerDetail1ViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel() = vm
}
