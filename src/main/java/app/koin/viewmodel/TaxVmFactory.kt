/*
 * Koin definition that constructs TaxVm from the scope's Application and takes no caller
 * parameters.
 */
package app.koin.viewmodel

import android.app.Application
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.TaxVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TaxVmFactory:Function2<Scope,ParametersHolder,TaxVm>{
    override fun invoke(scope: Scope, params: ParametersHolder): TaxVm {
        // The null qualifier selects the default Application definition.
        return TaxVm(
            (scope.get(Application::class, null, null))
        )
    }
}
