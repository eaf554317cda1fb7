package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.export

import android.os.Bundle
import android.view.View
import com.welsalia.common.p_2
import com.welsalia.common.util.a_2
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentExportBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import app.defaults.DefaultCategories
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.BundleArgsReader
import prefs.ToastUtils

class ExportFragment : MYBaseFragment<FragmentExportBinding, ExportViewModel>() {

    private val viewModel: ExportViewModel by viewModel { BundleArgsReader.toParameters(arguments) }

    override fun B(): ExportViewModel = viewModel

    override fun v() = false

    override fun w(view: View, bundle: Bundle?) {
        super.w(view, bundle)
        s().viewModel = viewModel
        s().page = this
        s().lifecycleOwner = viewLifecycleOwner
    }

    fun query() {
        // 0 means no date picked yet. Each picker calls query(), so nothing runs until both dates
        // are set.
        if (viewModel.startTime.value == 0L) {
            return
        }
        if (viewModel.endTime.value == 0L) {
            return
        }
        // Equal start and end dates are allowed and query a single instant range.
        if (viewModel.startTime.value!! > viewModel.endTime.value!!) {
            ToastUtils.show(this, "开始日期不能大于结束日期")
            return
        }
        viewModel.c {
            viewModel.statusMessage.postValue("正在查询数据中...")
            viewModel.isLoading.postValue(true)
            // If this query throws, clear() is never reached and the previous results stay in
            // bills.
            val bills: List<BillParams> = MineDataBase.getInstance().billDao().queryBills(viewModel.ledger.classifyValue!!, viewModel.startTime.value!!, viewModel.endTime.value!!)
            // 按类型为每条账单匹配消费类型，未匹配到则置空
            bills.forEach {
                // The labelled run lets return@tag stop at the first matching default, so the
                // earliest match wins. Null is set only when none matches.
                run tag@{
                    DefaultCategories.consumptionTypes.forEach { default ->
                        if (it.typeId == default.type) {
                            it.consumptionType = default
                            return@tag
                        }
                    }
                    it.consumptionType = null
                }
            }
            viewModel.bills.clear()
            viewModel.bills.addAll(bills)
        }.d {
            // Runs after the block above, so the count reflects the freshly replaced list.
            if (viewModel.bills.isEmpty()) {
                viewModel.statusMessage.postValue("数据查询成功，共检索到 0 条数据")
            } else {
                viewModel.statusMessage.postValue("数据查询成功，共检索到 ${viewModel.bills.size} 条数据，可导出到表格文件中")
            }
        }.c {
            viewModel.statusMessage.postValue("数据查询失败，请稍后重试")
            AppLogger.error("数据查询失败==>>${it.message}")
        }
    }

    override fun onResume() {
        super.onResume()

        // Recomputed on every resume, not only when the ViewModel is created.
        viewModel.permissionDenied.value = !a_2.c() && !p_2.Q(requireContext())
    }
}
