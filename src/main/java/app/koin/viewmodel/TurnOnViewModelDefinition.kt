/*
 * Creates TurnOnViewModel, resolving all three constructor arguments by inferred type from Koin.
 */
package app.koin.viewmodel

import com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon.TurnOnViewModel
import org.koin.core.definition.Definition

val TurnOnViewModelDefinition: Definition<TurnOnViewModel> =
    { TurnOnViewModel(get(), get(), get()) }
