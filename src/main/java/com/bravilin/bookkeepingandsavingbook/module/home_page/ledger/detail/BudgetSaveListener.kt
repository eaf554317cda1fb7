/*
 * Handles the budget amount typed in the first ledger detail fragment. Text that is not a plain
 * decimal number only shows a toast. A valid amount either inserts a new Budget or updates the
 * budget already held in mBudget. Each write runs through the view model's execute, with a
 * follow-up refresh on success and a logger on failure.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import prefs.ToastUtils

class BudgetSaveListener(private val fragment: LedgerDetail1Fragment) : (String) -> Unit {
    override fun invoke(input: String) {
        if (input.matches(Regex("^[0-9]+(\\.[0-9]+)?$"))) {
            // mBudget must already hold a value or this throws. A null id means no stored budget
            // exists for this selection yet.
            if (fragment.viewModel.mBudget.value!!.id == null) {
                // The new budget is built with a null id from the selected time, the entered
                // amount, the month start millis and the ledger's classifyValue.
                val budget: Budget =
                    Budget(
                        null,
                        fragment.viewModel.mSelectedTime.value,
                        input.toDouble(),
                        fragment.viewModel.monthStartMillis.value,
                        fragment.viewModel.ledger.classifyValue
                    )
                val model = fragment.viewModel
                val onResult = InsertBudgetResultCallback
                val coroutine = model.execute { InsertBudgetAction2(budget) }
                coroutine.onSuccess { RefreshBudgetValuesAction(model, budget, onResult) }
                coroutine.onError { InsertBudgetFailureLogAction(it) }
            } else {
                // The amount is written into the live budget object before the update starts, so
                // the update and the later refresh both see the new value.
                fragment.viewModel.mBudget.value!!.budget = input.toDouble()
                val model = fragment.viewModel
                val budget = fragment.viewModel.mBudget.value!!
                val onResult = UpdateBudgetResultCallback
                val coroutine = model.execute { UpdateBudgetTimestampAction(budget) }
                coroutine.onSuccess { model.budgetRefreshCoroutine(budget, onResult) }
                coroutine.onError { budgetUpdateFailureLogger2(it) }
            }
        } else ToastUtils.show(fragment, "您输入的内容不是数字，请重新输入")
    }
}
