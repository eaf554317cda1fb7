/*
 * Creates CityListViewModel, resolving both constructor arguments by their inferred types from the
 * Koin scope.
 */
package app.koin.viewmodel

import com.alderix.smartcontrolairconditioner.module.home_page.city.CityListViewModel
import org.koin.core.definition.Definition

val CityListViewModelDefinition: Definition<CityListViewModel> =
    { CityListViewModel(get(), get()) }
