/*
 * Koin definition that builds SearchVm from the scoped Application only, so it can be requested
 * with no parameters.
 */
package app.koin.viewmodel

import android.app.Application
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.search.SearchVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchVmFactory : Function2<Scope, ParametersHolder, SearchVm> {
    override fun invoke(scope: Scope, params: ParametersHolder): SearchVm {
        // The lookup throws if no Application is registered.
        return SearchVm(
            (scope.get(Application::class, null, null))
        )
    }
}
