/*
 * Creates SmartAppliancesTabViewModel, resolving its single constructor argument by its inferred
 * type from the Koin scope.
 */
package app.koin.viewmodel

import com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances.SmartAppliancesTabViewModel
import org.koin.core.definition.Definition

val SmartAppliancesTabViewModelDefinition: Definition<SmartAppliancesTabViewModel> =
    { SmartAppliancesTabViewModel(get()) }
