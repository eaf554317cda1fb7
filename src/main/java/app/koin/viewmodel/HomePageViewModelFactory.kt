/*
 * Koin definition for HomePageViewModel that needs no caller parameters; it resolves Application
 * and MainApi from the scope and passes them in that order.
 */
package app.koin.viewmodel

import android.app.Application
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomePageViewModelFactory:Function2<Scope,ParametersHolder,HomePageViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): HomePageViewModel {
        // Either lookup throws if its type has no definition reachable from this scope.
        return HomePageViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
