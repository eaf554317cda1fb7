/*
 * Koin definition for SearchListViewModel that combines scope lookups of Application and MainApi
 * with a Bundle from the caller, passed to the constructor in that order.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.search.SearchListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchListViewModelFactory : Function2<Scope, ParametersHolder, SearchListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): SearchListViewModel {
        // Destructuring calls the parameters' first component, typed as Bundle, and fails when
        // that parameter is absent.
        val (bundle: Bundle) = params
        return SearchListViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
