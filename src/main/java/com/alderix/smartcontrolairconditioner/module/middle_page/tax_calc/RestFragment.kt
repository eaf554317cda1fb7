/*
 * Computes income-tax figures for one calculation type and publishes them through the RestVm
 * LiveData fields that the result layout binds to. When the activity is created, the fragment
 * wires the binding and reads mType from the bean held by RestVm, using 0 when the bean is absent.
 * It then runs one formula branch, reading amounts from the bean's observable strings, rates and
 * deductions. Types 9 to 11 share cal(), which applies the view model's deductionRate as a flat
 * rate. Each branch writes only some LiveData fields, so the fields it skips keep their earlier
 * value.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc

import android.os.Bundle
import com.alderix.smartcontrolairconditioner.databinding.FragmentResultBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RestFragment : MYBaseFragment<FragmentResultBinding, RestVm>() {

    /** 引用依赖注入的viewModel */
    private val vm: RestVm by viewModel()

    /**
     * Supplies the Koin-injected RestVm to the base fragment as its view model.
     */
    override fun getViewModel(): RestVm = vm


    /** 计算方法 */
    fun cal() {

        // This is a flat-rate calculation that taxes the whole input at deductionRate. For
        // example, 10000 at 0.2 gives a tax of 2000 and a net of 8000, and gross and taxable
        // income are both the raw input.
        val bean = viewModel.bean

        // Blank text counts as 0, but non-numeric text makes toFloat throw NumberFormatException.
        val taxableIncome = (bean?.mEverMoneyCount?.get()?.ifEmpty { null }?.toFloat() ?: 0f)
        // The !! holds only while deductionRate keeps a non-null value, and it starts at 0.2f.
        val deductionRate = viewModel.deductionRate.value!!

        // 计算应纳税收入
        val taxableIncomeAmount = taxableIncome * deductionRate

        // 计算税后金额
        viewModel.netSalary.value = taxableIncome - taxableIncomeAmount

        // 更新收入、税额、应纳税收入
        viewModel.grossIncome.value = taxableIncome
        viewModel.taxAmount.value = taxableIncomeAmount
        viewModel.taxableIncome.value = taxableIncome

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 引用viewModel与页面绑定
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel


        // With no bean, the type defaults to 0 and every input reads as 0, so type 0 publishes
        // zero tax and zero net.
        when (viewModel.bean?.mType ?: 0) {
            0 -> {

                val bean = viewModel.bean

                // 应发工资
                val c = bean?.mEverMoneyCount?.get()?.ifEmpty { null }?.toFloat() ?: 0f
                // 其他免税部分
                val d = bean?.mOtherMoney?.get()?.ifEmpty { null }?.toFloat() ?: 0f
                // The fixed 5000 deduction is taken before the rate applies. For example, c=10000,
                // d=1000, rate 0.1 and takeOut 210 give 4000 taxable, yj=190 and a net of 8810.
                val jz = 5000

                // 应纳税所得额
                val ynssdeta = c - d - jz

                // 应缴赋税
                val yj = (ynssdeta * (bean?.mTaxRate?.get() ?: 0f)) - (bean?.mTakeOut?.get() ?: 0f)

                viewModel.taxAmount.value = yj
                // yearlyTax multiplies the tax by mTime, which defaults to 1 without a bean, and
                // only type 0 sets yearlyTax.
                viewModel.yearlyTax.value = ((bean?.mTime) ?: 1) * yj

                // A negative yj publishes the gross c as net, without subtracting the tax-free
                // part d.
                if (yj < 0) {
                    // 实发工资
                    viewModel.netSalary.value = c
                } else {
                    // 实发工资
                    viewModel.netSalary.value = c - d - yj
                }

            }
            1 -> {

                val bean = viewModel.bean

                // 应发工资
                val c = bean?.mOutMoney?.get()?.ifEmpty { null }?.toFloat() ?: 0f
                // 五险一金
                val wxyj = bean?.mSocialInsurance?.get()?.ifEmpty { null }?.toFloat() ?: 0f
                // 起征点
                val qzd = 5000

                // Tax applies only above 5000, so exactly 5000 takes the else branch with zero
                // tax.
                if (c > qzd) {

                    // 计算应缴赋税
                    viewModel.taxAmount.value = ((c + wxyj - qzd) * (bean?.mTaxRate?.get() ?: 0f))

                    // The net figure is mOutMoney read again plus the tax. For example, c=8000,
                    // social insurance 1000 and rate 0.1 give a tax of 400 and a net of 8400.
                    viewModel.netSalary.value = (bean?.mOutMoney?.get()?.ifEmpty { null }?.toFloat()
                        ?: 0f) + (viewModel.taxAmount.value ?: 0f)

                } else {

                    // 小于等于起征点，不缴税
                    viewModel.netSalary.value = bean?.mOutMoney?.get()?.ifEmpty { null }?.toFloat() ?: 0f
                    // 计算应缴赋税
                    viewModel.taxAmount.value = 0f

                }

            }
            2 -> {

                val bean = viewModel.bean

                // 应发工资
                val f = bean?.mEverMoneyCount?.get()?.ifEmpty { null }?.toFloat() ?: 0f

                // 月收入
                viewModel.monthlyIncome.value = f / 12

                // 应纳税
                val kl = f * (bean?.mTaxRate?.get() ?: 0f) - (bean?.mTakeOut?.get() ?: 0f)
                // For example, f=120000, rate 0.1 and takeOut 2520 give a monthly income of 10000,
                // a tax of 9480 and a net of 110520.
                viewModel.taxAmount.value = kl
                val sl = f
                viewModel.netSalary.value = sl - kl

            }
            3 -> {

                val bean = viewModel.bean

                // 劳务报酬所得
                val lwbc = (bean?.mEverMoneyCount?.get()?.ifEmpty { null }?.toFloat() ?: 0f)
                // 收入不超过4000
                val xiaoyuse = 4000
                // 收入不超过20000
                val yushale = 20000

                // The bands are up to 4000, above 4000 up to 20000, and above 20000. In the top
                // band, mTaxRate and mTakeOut must be non-null or the !! throws. Below 800 there is
                // no taxable income.
                if (lwbc <= xiaoyuse) {

                    // (收入-800)×20%
                    viewModel.taxAmount.value =
                        ((lwbc - 800).coerceAtLeast(0f) * .2).toFloat()

                    // For example, an income of 3000 gives 2200 taxable and a tax of 440.
                    viewModel.taxableIncome.value = (lwbc - 800).coerceAtLeast(0f)


                } else if (lwbc > xiaoyuse && lwbc <= yushale) {

                    // For example, an income of 10000 gives 8000 taxable and a tax of 1600.
                    viewModel.taxableIncome.value =
                        (lwbc.toDouble() * .8).toFloat()

                    // 应纳税额=收入×(1-20%)×20%
                    viewModel.taxAmount.value =
                        (lwbc.toDouble() * .8 * .2).toFloat()


                } else {

                    // 应纳税额=收入×(1-20%)×税率-速算扣除数
                    viewModel.taxableIncome.value =
                        (lwbc.toDouble() * .8).toFloat()

                    // 应缴赋税
                    viewModel.taxAmount.value =
                        viewModel.taxableIncome.value!! * bean?.mTaxRate?.get()!! - bean?.mTakeOut?.get()!!
                }

                // In all three bands, net is the income minus the tax.
                viewModel.netSalary.value = lwbc - (viewModel.taxAmount.value ?: 0f)


            }
            4 -> {

                val bean = viewModel.bean

                // No allowance is subtracted here, so taxable income equals the input.
                val everyYearTaxDeduction = (bean?.mEverMoneyCount?.get()?.ifEmpty { null }?.toFloat() ?: 0f)

                // 应纳税所得额
                viewModel.taxableIncome.value = everyYearTaxDeduction - 0
                // The !! on the bean, mTaxRate and mTakeOut means a missing bean or a null rate or
                // deduction throws NullPointerException.
                viewModel.taxAmount.value =
                    viewModel.taxableIncome.value!! * bean?.mTaxRate?.get()!! - bean?.mTakeOut?.get()!!
                viewModel.netSalary.value =
                    viewModel.taxableIncome.value!! - viewModel.taxAmount.value!!

            }
            5 -> {

                val bean = viewModel.bean

                // The input is reduced by 3500 per mTime period. For example, 50000 with mTime 12
                // leaves 8000 taxable, and without mTime nothing is deducted.
                val everyYearTaxDeduction = (bean?.mEverMoneyCount?.get()?.ifEmpty { null }?.toFloat() ?: 0f)

                // 年应纳税所得额
                viewModel.taxableIncome.value = everyYearTaxDeduction - (bean?.mTime ?: 0) * 3500f

                // 应缴赋税
                viewModel.taxAmount.value =
                    (viewModel.taxableIncome.value ?: 0f) * (bean?.mTaxRate?.get() ?: 0f) - (bean?.mTakeOut?.get()
                        ?: 0f)

                // 全年净收入
                viewModel.netSalary.value =
                    if ((viewModel.taxableIncome.value ?: 0f) > 0f || (viewModel.taxAmount.value
                            ?: 0f) > 0f
                    )
                        // Tax is subtracted only when taxable income or tax is positive. Otherwise
                        // the input passes through unchanged, even when the formula gave a
                        // negative tax.
                        everyYearTaxDeduction - (viewModel.taxAmount.value
                            ?: 0f) else everyYearTaxDeduction

            }
            6 -> {

                val bean = viewModel.bean

                // This follows the type 5 formula, but the per-period deduction is multiplied by
                // 0, so taxable income equals the input.
                val everyYearTaxDeduction = (bean?.mEverMoneyCount?.get()?.ifEmpty { null }?.toFloat() ?: 0f)

                // 年应纳税所得额
                viewModel.taxableIncome.value = everyYearTaxDeduction - (bean?.mTime ?: 0) * 0f

                // 应缴赋税
                viewModel.taxAmount.value =
                    (viewModel.taxableIncome.value ?: 0f) * (bean?.mTaxRate?.get() ?: 0f) - (bean?.mTakeOut?.get()
                        ?: 0f)

                // 全年净收入
                viewModel.netSalary.value =
                    if ((viewModel.taxableIncome.value ?: 0f) > 0f || (viewModel.taxAmount.value
                            ?: 0f) > 0f
                    )
                        (viewModel.taxableIncome.value ?: 0f) - (viewModel.taxAmount.value
                            ?: 0f) else everyYearTaxDeduction

            }
            7 -> {

                val bean = viewModel.bean

                // 稿费商业秘密使用权特许权所得
                val sy = (bean?.mEverMoneyCount?.get()?.ifEmpty { null }?.toFloat() ?: 0f)

                // 应纳税所得额
                viewModel.taxableIncome.value =
                    if (sy < 4000) {
                        (sy - 800).coerceAtLeast(0f)
                    } else {
                        // Below 4000 the 800 allowance applies, floored at 0, and from 4000 up 80%
                        // is taxable. For example, 5000 gives 4000 taxable and a tax of 800 at the
                        // default 0.2 rate.
                        sy * 0.8f
                    }

                // 计算并缴赋税
                viewModel.taxAmount.value = (viewModel.deductionRate.value ?: 0.2f) * (viewModel.taxableIncome.value
                    ?: 0f)

                // 全年净收入
                viewModel.netSalary.value = sy - (viewModel.taxAmount.value ?: 0f)


            }
            8 -> {

                val bean = viewModel.bean

                // 稿费商业秘密使用权特许权所得
                val sy = (bean?.mEverMoneyCount?.get()?.ifEmpty { null }?.toFloat() ?: 0f)

                // 应纳税所得额
                viewModel.taxableIncome.value =
                    if (sy < 4000) {
                        (sy - 800).coerceAtLeast(0f)
                    } else {
                        // This uses the same formula as type 7.
                        sy * 0.8f
                    }

                // 计算并缴赋税
                viewModel.taxAmount.value = (viewModel.deductionRate.value ?: 0.2f) * (viewModel.taxableIncome.value
                    ?: 0f)

                // 全年净收入
                viewModel.netSalary.value = sy - (viewModel.taxAmount.value ?: 0f)

            }
            9 -> {
                // Types 9, 10 and 11 all use the flat-rate cal().
                cal()
            }
            10 -> {
                cal()
            }
            11 -> {
                cal()
            }
        }

    }


}
