/*
 * Builds CalculationViewModel from one Koin-resolved dependency and a Bundle the caller must pass
 * first.
 */
package app.loan.di

import android.os.Bundle
import com.ydyh.fangdai.module.home_page.calculation.CalculationViewModel
import org.koin.core.definition.Definition

val CalculationViewModelDefinition: Definition<CalculationViewModel> =
    { (value: Bundle) -> CalculationViewModel(get(), value) }
