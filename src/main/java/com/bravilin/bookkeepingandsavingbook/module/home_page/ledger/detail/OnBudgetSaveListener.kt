package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import prefs.ToastUtils

class OnBudgetSaveListener(private val fragment: LedgerDetail2Fragment) : (String) -> Unit {
    override fun invoke(input: String) {
        if (input.matches(Regex("^[0-9]+(\\.[0-9]+)?$"))) {
            // A null id means no budget row exists yet for this month, so a new one is inserted.
            // Otherwise the loaded one is updated. Throws if budget holds no value.
            if (fragment.viewModel.budget.value!!.id == null) {
                val budget =
                    Budget(
                        fragment.viewModel.currentMonth.value,
                        input.toDouble(),
                        fragment.viewModel.currentMonthMillis.value,
                        fragment.viewModel.ledger.classifyValue
                    )
                val model = fragment.viewModel
                val onResult = Detail2InsertBudgetResultCallback
                val coroutine = BaseViewModel.launch(model, Detail2InsertBudgetTask(budget))
                Coroutine.onSuccess(coroutine, Detail2InsertBudgetSuccess(model, budget, onResult))
                Coroutine.onError(coroutine, Detail2InsertBudgetFailure())
            } else {
                // Mutates the held Budget in place before the update task runs.
                fragment.viewModel.budget.value!!.budget = input.toDouble()
                val model = fragment.viewModel
                val budget = fragment.viewModel.budget.value!!
                val onResult = Detail2UpdateBudgetResultCallback
                val coroutine = BaseViewModel.launch(model, Detail2UpdateBudgetTask(budget))
                Coroutine.onSuccess(coroutine, Detail2UpdateBudgetSuccess(model, budget, onResult))
                Coroutine.onError(coroutine, Detail2UpdateBudgetFailure())
            }
        } else ToastUtils.show(fragment, "您输入的内容不是数字，请重新输入")
    }

}
