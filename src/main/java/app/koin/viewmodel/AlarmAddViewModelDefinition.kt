/*
 * Builds AlarmAddViewModel from one Koin-resolved dependency and a Bundle the caller passes as its
 * first parameter.
 */
package app.koin.viewmodel

import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.middle_page.alarm.AlarmAddViewModel
import org.koin.core.definition.Definition

val AlarmAddViewModelDefinition: Definition<AlarmAddViewModel> =
    { (value: Bundle) -> AlarmAddViewModel(get(), value) }
