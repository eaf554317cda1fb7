/*
 * Creates WatchViewModel, resolving its one constructor argument by type from Koin.
 */
package app.koin.viewmodel

import com.alderix.smartcontrolairconditioner.module.middle_page.watch.WatchViewModel
import org.koin.core.definition.Definition

val WatchViewModelDefinition: Definition<WatchViewModel> =
    { WatchViewModel(get()) }
