/*
 * Function object that copies a picked tax type's index and label into the fragment's view model
 * and money bean.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc

class TaxTypeCallback(private val fragment: TaxFragment) : (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
        fragment.viewModel.typeIndex.value = p1
        fragment.viewModel.typeLabel.value = p2
        fragment.viewModel.moneyBean.mType = p1
    }
}
