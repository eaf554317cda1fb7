/*
 * Checks a typed budget amount and shows a toast for non-numeric text. A valid number either
 * builds and inserts a new Budget, when mBudgetRes has a null id, or is written into the held
 * budget, which is then updated.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import prefs.ToastUtils

/**
 * 预算输入回调：校验输入内容，再新增或更新预算。
 */
internal class BudgetInputValidator(private val fragment: LedgerDetailFragment) : (String) -> Unit {

    override fun invoke(input: String) {
        // 匹配非负数的正则，int和double都要
        val reg = "^[0-9]+(\\.[0-9]+)?$"
        if (input.matches(Regex(reg))) {
            // The !! requires mBudgetRes to hold a value.
            if (fragment.viewModel.mBudgetRes.value!!.id == null) {
                val budget = Budget(
                    null,
                    fragment.viewModel.mSelectedTime.value,
                    input.toDouble(),
                    fragment.viewModel.monthStartTime.value,
                    fragment.viewModel.ledger.classifyValue
                )
                val viewModel = fragment.viewModel
                val coroutine = viewModel.execute { insertBudgetAction(budget) }
                coroutine.onSuccess { BudgetSaveDelayAction(viewModel, budget, EmptyResultCallback) }
                coroutine.onError { InsertBudgetErrorLogAction(it) }
            } else {
                // This changes the held instance itself, so the update and budgetValueUpdate both
                // get the same object.
                fragment.viewModel.mBudgetRes.value!!.budget = input.toDouble()
                val viewModel = fragment.viewModel
                val budget = fragment.viewModel.mBudgetRes.value!!
                val coroutine = viewModel.execute { UpdateBudgetTimeAction(budget) }
                coroutine.onSuccess { viewModel.budgetValueUpdate(budget, EmptyUnitCallback) }
                coroutine.onError { budgetUpdateFailureLogger(it) }
            }
        } else {
            ToastUtils.show(fragment, "您输入的内容不是数字，请重新输入")
        }
    }
}
