/*
 * Creates MortgageLoanViewModel, resolving its one constructor argument by type from Koin.
 */
package app.loan.di

import com.ydyh.fangdai.module.home_page.MortgageLoanViewModel
import org.koin.core.definition.Definition

val MortgageLoanViewModelDefinition: Definition<MortgageLoanViewModel> =
    { MortgageLoanViewModel(get()) }
