/*
 * Koin definition that constructs TeDayVm from the scoped Application; it reads no resolution
 * parameters.
 */
package app.koin.viewmodel

import android.app.Application
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.teday.TeDayVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TeDayVmFactory:Function2<Scope,ParametersHolder,TeDayVm>{
    override fun invoke(scope: Scope, params: ParametersHolder): TeDayVm {
        // The lookup throws if no Application is registered.
        return TeDayVm(
            (scope.get(Application::class, null, null))
        )
    }
}
