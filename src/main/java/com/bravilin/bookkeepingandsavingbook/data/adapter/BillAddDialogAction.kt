/*
 * Wires one opening of the bill dialog to a BillParams, which it edits in place. invoke first
 * fills defaults (the expense type and today's date), then sets up the tabs and category grid. It
 * then gives every key the same compute and amount LiveData, so all keys edit one expression. Last
 * come the budget toggle, date, note, close and done controls. The companion holds the steps the
 * listeners call back into: category lookup, digit input, tab colouring, grid loading and the
 * final check before the bill is handed on.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import app.defaults.DefaultCategories
import app.ledger.model.ConsumptionType
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.ListHelper
import prefs.ToastUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Fills the bill dialog: expense and income tabs, the categories of the ledger's kind, the
 * keypad, the date (today unless picked), the note and "not in budget". Done stores nothing
 * itself: it hands the bill to [onClickNotarize].
 */
class BillAddDialogAction(
    private val billParams: BillParams,
    private val ledgerType: Int,
    private val fragmentActivity: FragmentActivity,
    private val bottomDialog: CommonBottomDialog<DialogBillAddBinding>,
    private val onClickNotarize: () -> Unit
) : (DialogBillAddBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogBillAddBinding, dialog: Dialog) {
        // New for each opening, so the expression always starts empty. billParams.amount keeps any
        // earlier value until the first key recalculates it.
        val compute = MutableLiveData("")
        val amount = MutableLiveData("")
        // Defaulted before switchIncomeTab below, which needs a non-null type.
        if (billParams.type == null) billParams.type = 0
        if (billParams.timestamp == null) {
            // Both the text and the millis for today go to DateSelectedCallback; nothing here
            // writes billParams.timestamp directly.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(System.currentTimeMillis())
            DateSelectedCallback(binding, billParams).invoke(today, DateUtils.parseDateToMillis(today, "yyyy-MM-dd"))
        } else {
            binding.tvDate.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(billParams.timestamp)
        }
        // Built once per opening and passed to the tab listeners, so both tabs work with these
        // same two list objects.
        val expenses = categories(ledgerType, 0)
        val incomes = categories(ledgerType, 1)
        binding.tvType0.setOnClickListener(BillTypeZeroClickListener(ledgerType, billParams, binding, expenses))
        binding.tvType1.setOnClickListener(BillTypeOneClickListener(ledgerType, billParams, binding, incomes))
        switchIncomeTab(binding, billParams.type!!)
        // An income bill (type 1) opens on the income list; any other type opens on the expenses.
        loadTypeList(ledgerType, billParams, binding, if (billParams.type == 1) incomes else expenses)
        binding.tv0.setOnClickListener(BillSaveZeroClickListener(compute, amount, billParams, binding))
        binding.tv1.setOnClickListener(BillSaveOneClickListener(compute, amount, billParams, binding))
        binding.tv2.setOnClickListener(BillAddOrAreaClickListener(compute, amount, billParams, binding))
        binding.tv3.setOnClickListener(SwitchingDialogClickListener(compute, amount, billParams, binding))
        binding.tv4.setOnClickListener(BillKeyFourClickListener(compute, amount, billParams, binding))
        binding.tv5.setOnClickListener(BillKeyFiveClickListener(compute, amount, billParams, binding))
        binding.tv6.setOnClickListener(BillKeySixClickListener(compute, amount, billParams, binding))
        binding.tv7.setOnClickListener(BillKeySevenClickListener(compute, amount, billParams, binding))
        binding.tv8.setOnClickListener(BillKeyEightClickListener(compute, amount, billParams, binding))
        binding.tv9.setOnClickListener(BillKeyNineClickListener(compute, amount, billParams, binding))
        binding.tvPlus.setOnClickListener(PlusKeyListener(compute, amount, billParams, binding))
        binding.tvMinus.setOnClickListener(MinusKeyListener(compute, amount, billParams, binding))
        binding.tvPoint.setOnClickListener(DotKeyListener(compute, amount, billParams, binding))
        binding.fDelete.setOnClickListener(BackspaceKeyListener(compute, amount, billParams, binding))
        binding.lIsSelect.setOnClickListener(SwitchableClickListener(billParams, binding, 0))
        // Null counts as not selected.
        binding.ivIsSelect.isSelected = billParams.notIncludedInBudget == true
        binding.tvDate.setOnClickListener(BillAddBottomClickListener(bottomDialog, binding, billParams))
        binding.tvDescription.addTextChangedListener(BillParamsTextWatcher(billParams))
        binding.ivClose.setOnClickListener(DialogClickListener(dialog, 0))
        // ConfirmDialogClickListener receives exactly the arguments that submitBill takes.
        binding.tvCompelete.setOnClickListener(ConfirmDialogClickListener(billParams, bottomDialog, onClickNotarize, dialog))
    }

    companion object {
        /** The categories of a ledger kind: daily ledgers have their own income list. */
        @JvmStatic
        fun categories(ledgerType: Int, type: Int): List<ConsumptionType> = when (ledgerType) {
            // Only daily ledgers (kind 0) differ by tab. Kind 2, for example, gives
            // expenseCategories to both tabs, and any kind above 4 or below 0 gets
            // educationCategories.
            0 -> if (type == 1) DefaultCategories.incomeCategories else DefaultCategories.dailyCategories
            1 -> DefaultCategories.livingCategories
            2 -> DefaultCategories.expenseCategories
            3, 4 -> DefaultCategories.depositWithdrawCategories
            else -> DefaultCategories.educationCategories
        }

        /** Types a digit into the expression. */
        @JvmStatic
        fun handleInput(compute: MutableLiveData<String>, binding: DialogBillAddBinding, amount: MutableLiveData<String>, billParams: BillParams?, digit: String) {
            // Digits are appended with no check, so leading zeros such as "007" stay in the text
            // and evaluate to 7.
            compute.value = (compute.value ?: "") + digit
            AmountCalculator.recalculate(compute, amount, billParams, binding)
        }

        /** Marks tab 0 (expense) or 1 (income) as the chosen one. */
        @JvmStatic
        fun switchIncomeTab(binding: DialogBillAddBinding, tab: Int) {
            // Any tab other than 0 or 1 leaves both labels grey.
            binding.tvType0.setTextColor(if (tab == 0) Color.parseColor("#1265FF") else Color.GRAY)
            binding.tvType1.setTextColor(if (tab == 1) Color.parseColor("#1265FF") else Color.GRAY)
        }

        /** Shows [dataList] as the categories to pick from, the bill's own one selected. */
        @JvmStatic
        fun loadTypeList(type: Int, billParams: BillParams?, binding: DialogBillAddBinding, dataList: List<ConsumptionType>) {
            // Copies the list but not its items: isSelect is set on the shared ConsumptionType
            // objects, so the marks stay on them until the next load.
            val list = ArrayList(dataList)
            list.forEach { it.isSelect.value = it.type == billParams?.consumptionTypeId }
            // Uses five columns. A new layout manager and adapter are set on every call, replacing
            // the previous grid.
            binding.recyclerView.layoutManager = GridLayoutManager(binding.root.context, 5)
            binding.recyclerView.adapter = BillTypeAdapter(ListHelper.getSimpleItemCallback(), BillTypeSelectListener(list, billParams)).apply {
                submitList(list)
            }
        }

        /** Hands a bill with an amount and a category on, then closes the dialog. */
        @JvmStatic
        fun submitBill(billParams: BillParams?, bottomDialog: CommonBottomDialog<*>, onClickNotarize: () -> Unit, dialog: Dialog?) {
            when {
                // The amount is checked before the category. A null bill stops here, so billParams
                // is non-null in the later branches. A negative total such as "5-8" passes.
                billParams?.amount == null || billParams.amount == 0.0 -> ToastUtils.show(bottomDialog, "请输入金额")
                billParams.consumptionTypeId == null -> ToastUtils.show(bottomDialog, "请选择类别")
                else -> {
                    // The bill is handed on before the dialog closes, and a null dialog still lets
                    // it through.
                    onClickNotarize()
                    dialog?.dismiss()
                }
            }
        }
    }
}
