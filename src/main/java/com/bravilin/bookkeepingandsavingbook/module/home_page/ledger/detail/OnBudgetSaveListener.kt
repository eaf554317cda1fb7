/*
 * Handles the budget amount typed in the second ledger detail fragment. Text that is not a plain
 * decimal number only shows a toast. A valid amount inserts a new Budget or updates the one held
 * in mBudgetRes. Each write runs through the view model's execute, with a follow-up step on
 * success and an error logger on failure.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import prefs.ToastUtils

class OnBudgetSaveListener(private val fragment: LedgerDetail2Fragment) : (String) -> Unit {
    override fun invoke(input: String) {
        if (input.matches(Regex("^[0-9]+(\\.[0-9]+)?$"))) {
            // mBudgetRes must hold a value or this throws. A null id means there is no stored
            // budget yet, so a new one is inserted.
            if (fragment.viewModel.mBudgetRes.value!!.id == null) {
                // The new budget uses currentMonthMillis here, where the first fragment's listener
                // uses monthStartMillis.
                val budget =
                    Budget(
                        null,
                        fragment.viewModel.mSelectedTime.value,
                        input.toDouble(),
                        fragment.viewModel.currentMonthMillis.value,
                        fragment.viewModel.ledger.classifyValue
                    )
                val model = fragment.viewModel
                val onResult = InsertBudgetResultCallback
                val coroutine = model.execute { saveBudgetCoroutine(budget) }
                coroutine.onSuccess { showBudgetResultCoroutine(model, budget, onResult) }
                coroutine.onError { logInsertBudgetErrorCoroutine(it) }
            } else {
                // The amount is changed in place on the held budget before updateBudgetCoroutine
                // runs, so the update writes the new figure.
                fragment.viewModel.mBudgetRes.value!!.budget = input.toDouble()
                val model = fragment.viewModel
                val budget = fragment.viewModel.mBudgetRes.value!!
                val onResult = UpdateBudgetResultCallback
                val coroutine = model.execute { updateBudgetCoroutine(budget) }
                coroutine.onSuccess { model.updateBudgetAction(budget, onResult) }
                coroutine.onError { model.updateBudgetErrorLogger(it) }
            }
        } else ToastUtils.show(fragment, "您输入的内容不是数字，请重新输入")
    }

}
