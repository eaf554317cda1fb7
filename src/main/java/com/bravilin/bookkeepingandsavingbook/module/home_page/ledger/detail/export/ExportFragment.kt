/*
 * Shows the export page for one ledger and loads the bills to be exported. The fragment binds
 * itself and its ExportViewModel to the layout. The date-picker callbacks write the chosen range
 * into the ViewModel and call query(). query() checks the range, reads the ledger's bills in that
 * range from the database, attaches a default category to each bill and refills the ViewModel's
 * bill list. It reports progress through statusMessage.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.export

import android.os.Bundle
import android.view.View
import com.welsalia.common.AnalyticsTracker
import com.welsalia.common.util.ConfigUtil
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentExportBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import app.defaults.DefaultCategories
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.ToastUtils

class ExportFragment : MYBaseFragment<FragmentExportBinding, ExportViewModel>() {

    /**
     * Koin builds the ViewModel with the fragment's arguments bundle as its constructor parameter.
     */
    private val vm: ExportViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): ExportViewModel = vm

    override fun useTopBar() = false

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * A zero timestamp means that date has not been picked yet, so the call returns without
     * showing any message.
     */
    fun query() {
        if (viewModel.startTime.value == 0L) {
            return
        }
        if (viewModel.endTime.value == 0L) {
            return
        }
        // Example: a start of 2000 and an end of 1000 shows the toast and leaves the earlier bills
        // and status text unchanged.
        if (viewModel.startTime.value!! > viewModel.endTime.value!!) {
            ToastUtils.show(this, "开始日期不能大于结束日期")
            return
        }
        viewModel.execute {
            viewModel.statusMessage.postValue("正在查询数据中...")
            viewModel.isLoading.postValue(true)
            val bills: List<BillParams> = MineDataBase.getInstance().billDao().queryByLedgerAndTimestampRange(viewModel.ledger.classifyValue!!, viewModel.startTime.value!!, viewModel.endTime.value!!)
            // 按类型为每条账单匹配消费类型，未匹配到则置空
            bills.forEach {
                // return@tag leaves the run block at the first match, so a matched bill skips the
                // null assignment, and a later default with the same type never overrides it.
                run tag@{
                    DefaultCategories.allCategories.forEach { default ->
                        if (it.consumptionTypeId == default.type) {
                            it.category = default
                            return@tag
                        }
                    }
                    it.category = null
                }
            }
            // Clearing first makes each query replace the previous results rather than append to
            // them.
            viewModel.bills.clear()
            viewModel.bills.addAll(bills)
        }.onSuccess {
            if (viewModel.bills.isEmpty()) {
                viewModel.statusMessage.postValue("数据查询成功，共检索到 0 条数据")
            } else {
                viewModel.statusMessage.postValue("数据查询成功，共检索到 ${viewModel.bills.size} 条数据，可导出到表格文件中")
            }
        }.onError {
            viewModel.statusMessage.postValue("数据查询失败，请稍后重试")
            AppLogger.error("数据查询失败==>>${it.message}")
        }
    }

    override fun onResume() {
        super.onResume()

        // Recomputed on every resume, since the ViewModel checks only once at creation; the flag
        // then reflects any change in the feature switch or VIP state since then.
        viewModel.permissionDenied.value = !ConfigUtil.isFeatureEnabled() && !AnalyticsTracker.isVipUser(requireContext())
    }
}
