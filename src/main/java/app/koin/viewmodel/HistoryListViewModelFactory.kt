/*
 * Koin definition for HistoryListViewModel that takes Application and MainApi from the scope and a
 * Bundle from the resolution parameters, in that constructor order.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HistoryListViewModelFactory : Function2<Scope, ParametersHolder, HistoryListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HistoryListViewModel {
        val (bundle: Bundle) = params
        // Each scope.get passes null parameters, so the Bundle is not forwarded to the Application
        // or MainApi definitions.
        return HistoryListViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
