/*
 * Creates AlarmListViewModel, resolving its one constructor argument by type from the Koin scope.
 */
package app.koin.viewmodel

import com.alderix.smartcontrolairconditioner.module.middle_page.alarm.AlarmListViewModel
import org.koin.core.definition.Definition

val AlarmListViewModelDefinition: Definition<AlarmListViewModel> =
    { AlarmListViewModel(get()) }
