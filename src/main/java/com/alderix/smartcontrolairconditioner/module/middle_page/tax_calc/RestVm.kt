/*
 * Holds the tax inputs and results for RestFragment: the bean parsed from the arguments supplies
 * the inputs, and the fragment writes its results into these LiveData fields for the bound layout.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.data.bean.MoneyBeanTax
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

class RestVm(app: Application) : MYBaseViewModel(app) {

    /** 用于和数据绑定的字段 */
    val netSalary = MutableLiveData<Float>()

    val taxAmount = MutableLiveData<Float>()

    val yearlyTax = MutableLiveData<Float>()

    val taxableIncome = MutableLiveData<Float>()

    val grossIncome = MutableLiveData<Float>()

    var bean: MoneyBeanTax? = null

    /**
     * 默认税率
     */
    val deductionRate = MutableLiveData(0.2f)

    /**
     * 月收入
     */
    val monthlyIncome = MutableLiveData<Float>()

    /**
     * 接管加载传参的方法
     */
    override fun loadArguments(bundle: Bundle?) {
        // Reads the Parcelable stored under the key "bean", and a null bundle leaves bean null.
        bean = bundle?.getParcelable("bean")
    }
}
