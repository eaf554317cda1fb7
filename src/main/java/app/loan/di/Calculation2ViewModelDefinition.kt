/*
 * Builds Calculation2ViewModel from one Koin-resolved dependency and a Bundle the caller passes as
 * its first injection parameter.
 */
package app.loan.di

import android.os.Bundle
import com.ydyh.fangdai.module.advance.calculation2.Calculation2ViewModel
import org.koin.core.definition.Definition

val Calculation2ViewModelDefinition: Definition<Calculation2ViewModel> =
    { (value: Bundle) -> Calculation2ViewModel(get(), value) }
