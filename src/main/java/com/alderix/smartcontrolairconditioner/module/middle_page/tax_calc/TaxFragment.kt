/*
 * Keeps three running totals in the view model's money bean in step with the user's input, where
 * each total is an entered amount multiplied by a chosen period count. The view model's money bean
 * is the shared state. initView binds the page and view model to the layout and registers a
 * property-changed callback on each of the three amount fields, so a total is rebuilt whenever its
 * amount is set. showTimeDialog opens a bottom picker and writes the picked count to both
 * timeCount and mTime. For any type other than 1, it then rebuilds the filled-in totals with the
 * new count. All the multiplication uses BigDecimal, so decimal amounts keep their exact digits.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import com.rainy.dialog.BottomDialogFactory
import com.alderix.smartcontrolairconditioner.databinding.FragmentTaxBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.util.HomeItemCache
import com.alderix.smartcontrolairconditioner.util.PickerDialogContent
import com.welsalia.base.util.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import startup.StartupInitializer
import java.math.BigDecimal

class TaxFragment : MYBaseFragment<FragmentTaxBinding, TaxVm>() {

    private val mViewModel: TaxVm by viewModel()

    override fun useTopBar() = false
    override fun getViewModel(): TaxVm {
        return mViewModel
    }

    /**
     * With type 1 only the count, mTime and period label change, and existing totals stay as they
     * are. Any other type also recomputes each total whose amount is not empty.
     */
    fun showTimeDialog(type: Int) {
        val timeTypeList = HomeItemCache.items
        BottomDialogFactory.create(PickerDialogContent { position, title ->
            if (type == 1) {
                // Stores position + 1 as the period count, so position 0 gives 1 and position 11
                // gives 12. mTime is the factor every total is multiplied by.
                viewModel.timeCount.value = position + 1
                viewModel.moneyBean.mTime = position + 1
                viewModel.periodLabel.value = title
            } else {
                // mTime must be set before the totals below are recomputed, because each of them
                // reads it.
                viewModel.timeCount.value = position + 1
                viewModel.moneyBean.mTime = position + 1
                viewModel.periodLabel.value = title
                // Recompute every filled-in total for the new period length
                if (!viewModel.moneyBean.mEverMoney.get()
                        .isNullOrEmpty()
                ) {
                    // Text that does not parse, such as a lone ".", counts as zero, so the total
                    // becomes "0". For example, "1500.5" with mTime 3 gives "4501.5".
                    // toPlainString keeps the result free of exponent notation.
                    val money = viewModel.moneyBean.mEverMoney.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
                    viewModel.moneyBean.mEverMoneyCount.set(
                        (money * viewModel.moneyBean.mTime.toBigDecimal()).toPlainString()
                    )
                }
                if (!viewModel.moneyBean.mSocialInsurance.get()
                        .isNullOrEmpty()
                ) {
                    val money = viewModel.moneyBean.mSocialInsurance.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
                    viewModel.moneyBean.mSocialInsuranceCount.set(
                        (money * viewModel.moneyBean.mTime.toBigDecimal()).toPlainString()
                    )
                }
                if (!viewModel.moneyBean.mOtherMoney.get()
                        .isNullOrEmpty()
                ) {
                    val money = viewModel.moneyBean.mOtherMoney.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
                    viewModel.moneyBean.mOtherMoneyCount.set(
                        (money * viewModel.moneyBean.mTime.toBigDecimal()).toPlainString()
                    )
                }
            }

        }).show(requireActivity())
    }

    fun goBack() = FragmentHelper.finish(false, this)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        StartupInitializer.init(requireActivity())
        // Each of these three callbacks rebuilds only its own total from the current mTime
        // whenever its amount is set. An empty or null amount leaves the previous total untouched.
        viewModel.moneyBean.mEverMoney.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!viewModel.moneyBean.mEverMoney.get().isNullOrEmpty()) {
                    val money = viewModel.moneyBean.mEverMoney.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
                    viewModel.moneyBean.mEverMoneyCount.set((money * viewModel.moneyBean.mTime.toBigDecimal()).toPlainString())
                }
            }
        })
        viewModel.moneyBean.mSocialInsurance.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!viewModel.moneyBean.mSocialInsurance.get().isNullOrEmpty()) {
                    val money = viewModel.moneyBean.mSocialInsurance.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
                    viewModel.moneyBean.mSocialInsuranceCount.set((money * viewModel.moneyBean.mTime.toBigDecimal()).toPlainString())
                }
            }
        })
        viewModel.moneyBean.mOtherMoney.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!viewModel.moneyBean.mOtherMoney.get().isNullOrEmpty()) {
                    val money = viewModel.moneyBean.mOtherMoney.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
                    viewModel.moneyBean.mOtherMoneyCount.set((money * viewModel.moneyBean.mTime.toBigDecimal()).toPlainString())
                }
            }
        })
    }

}
