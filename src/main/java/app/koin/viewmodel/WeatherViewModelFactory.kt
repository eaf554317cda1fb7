/*
 * Koin definition for WeatherViewModel that uses CalendarApi rather than MainApi, resolving it and
 * the Application from the scope with no caller parameters.
 */
package app.koin.viewmodel

import android.app.Application
import com.alderix.smartcontrolairconditioner.data.net.CalendarApi
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.WeatherViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WeatherViewModelFactory : Function2<Scope, ParametersHolder, WeatherViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WeatherViewModel {
        // Both lookups pass no qualifier, so they get the default registered instances.
        return WeatherViewModel(
            scope.get(Application::class, null, null),
            scope.get(CalendarApi::class, null, null)
        )
    }
}
