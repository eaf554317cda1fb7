/*
 * Creates HomeTabViewModel, resolving its one constructor argument by type from Koin.
 */
package app.koin.viewmodel

import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabViewModel
import org.koin.core.definition.Definition

val HomeTabViewModelDefinition: Definition<HomeTabViewModel> =
    { HomeTabViewModel(get()) }
