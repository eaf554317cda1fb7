/*
 * Koin definition that constructs RestVm from the scope's Application alone; no caller parameters
 * are read.
 */
package app.koin.viewmodel

import android.app.Application
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.RestVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RestVmFactory : Function2<Scope, ParametersHolder, RestVm> {
    override fun invoke(scope: Scope, params: ParametersHolder): RestVm {
        // The extra parentheses around the lookup do not change the value.
        return RestVm(
            (scope.get(Application::class, null, null))
        )
    }
}
