/*
 * Creates AdvanceViewModel, resolving its one constructor argument by type from Koin.
 */
package app.loan.di

import com.ydyh.fangdai.module.advance.AdvanceViewModel
import org.koin.core.definition.Definition

val AdvanceViewModelDefinition: Definition<AdvanceViewModel> =
    { AdvanceViewModel(get()) }
