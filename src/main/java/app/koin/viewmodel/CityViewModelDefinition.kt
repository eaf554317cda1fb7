/*
 * Creates CityViewModel, resolving its one constructor argument by type from Koin.
 */
package app.koin.viewmodel

import com.alderix.smartcontrolairconditioner.module.home_page.city.CityViewModel
import org.koin.core.definition.Definition

val CityViewModelDefinition: Definition<CityViewModel> =
    { CityViewModel(get()) }
