/*
 * Koin definition for ConstantTemperatureAnalysisViewModel, which needs only the Application from
 * the scope and a Bundle from the caller; no network API is injected here.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis.ConstantTemperatureAnalysisViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ConstantTemperatureAnalysisViewModelFactory :
    Function2<Scope, ParametersHolder, ConstantTemperatureAnalysisViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): ConstantTemperatureAnalysisViewModel {
        // Position 0 of the parameters must hold a Bundle; a request without parameters fails
        // here, before the constructor runs.
        val (bundle: Bundle) = params
        return ConstantTemperatureAnalysisViewModel(
            scope.get(Application::class, null, null),
            bundle
        )
    }
}
