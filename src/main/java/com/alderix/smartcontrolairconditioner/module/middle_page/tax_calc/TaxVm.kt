/*
 * Holds the tax screen's state: the money bean with amounts, type and period count, plus LiveData
 * for the type index and label, period label and count.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.data.bean.MoneyBeanTax
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

class TaxVm(app: Application) : MYBaseViewModel(app) {
    val moneyBean = MoneyBeanTax()
    val typeIndex = MutableLiveData<Int>(0)
    val typeLabel = MutableLiveData<String>("工资、薪金所得(月薪)")
    val periodLabel = MutableLiveData<String>("一个月")
    val timeCount = MutableLiveData<Int>()
}
