/*
 * Koin definition for SelectorViewModel that takes Application and MainApi from the scope and a
 * Bundle from the first resolution parameter.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.SelectorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SelectorViewModelFactory : Function2<Scope, ParametersHolder, SelectorViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): SelectorViewModel {
        val (bundle: Bundle) = params
        // Argument order must match the constructor: Application, MainApi, Bundle.
        return SelectorViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
