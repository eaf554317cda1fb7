/*
 * Koin definition that builds EnergyConsumptionViewModel from the scoped Application and a Bundle
 * handed in as the first resolution parameter.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption.EnergyConsumptionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EnergyConsumptionViewModelFactory :
    Function2<Scope, ParametersHolder, EnergyConsumptionViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): EnergyConsumptionViewModel {
        // Resolving without a parameter makes this destructuring throw, so callers must pass the
        // Bundle.
        val (bundle: Bundle) = params
        return EnergyConsumptionViewModel(
            scope.get(Application::class, null, null),
            bundle
        )
    }
}
