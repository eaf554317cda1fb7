/*
 * Koin definition for OpenWebViewModel that pairs the scoped Application with a Bundle supplied as
 * the first resolution parameter.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.home_page.open_web.OpenWebViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OpenWebViewModelFactory : Function2<Scope, ParametersHolder, OpenWebViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): OpenWebViewModel {
        // Callers must pass that Bundle; without it this line throws.
        val (bundle: Bundle) = params
        return OpenWebViewModel(
            scope.get(Application::class, null, null),
            bundle
        )
    }
}
