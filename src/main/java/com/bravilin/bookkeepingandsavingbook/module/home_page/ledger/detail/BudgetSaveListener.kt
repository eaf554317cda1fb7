package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import prefs.ToastUtils

class BudgetSaveListener(private val fragment: LedgerDetail1Fragment) : (String) -> Unit {
    override fun invoke(input: String) {
        if (input.matches(Regex("^[0-9]+(\\.[0-9]+)?$"))) {
            // No id means this month's budget was never saved, so a new row is inserted. Otherwise
            // the loaded one is updated. Throws if the LiveData is empty.
            if (fragment.viewModel.budgetLiveData.value!!.id == null) {
                val budget: Budget =
                    Budget(
                        fragment.viewModel.monthText.value,
                        input.toDouble(),
                        fragment.viewModel.monthStartMillis.value,
                        fragment.viewModel.ledger.classifyValue
                    )
                val model = fragment.viewModel
                val onResult = InsertBudgetResultCallback
                val coroutine = BaseViewModel.launch(model, Detail1InsertBudgetTask(budget))
                Coroutine.onSuccess(coroutine, Detail1InsertBudgetSuccess(model, budget, onResult))
                Coroutine.onError(coroutine, Detail1InsertBudgetFailure())
            } else {
                // The amount is written into the held Budget before the update is saved, so the
                // held copy changes even if saving fails.
                fragment.viewModel.budgetLiveData.value!!.budget = input.toDouble()
                val model = fragment.viewModel
                val budget = fragment.viewModel.budgetLiveData.value!!
                val onResult = UpdateBudgetResultCallback
                val coroutine = BaseViewModel.launch(model, Detail1UpdateBudgetTask(budget))
                Coroutine.onSuccess(coroutine, Detail1UpdateBudgetSuccess(model, budget, onResult))
                Coroutine.onError(coroutine, Detail1UpdateBudgetFailure())
            }
        } else ToastUtils.show(fragment, "您输入的内容不是数字，请重新输入")
    }
}
