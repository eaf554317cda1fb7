/*
 * Koin definition for MiddlePageListViewModel, whose constructor receives only the Application
 * taken from the scope.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.middle_page.MiddlePageListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MiddlePageListViewModelFactory : Function2<Scope, ParametersHolder, MiddlePageListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): MiddlePageListViewModel {
        // The bundle parameter is read but not passed on
        val (bundle: Bundle) = params
        // The Application lookup uses no qualifier, so it picks the default registered instance.
        return MiddlePageListViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
