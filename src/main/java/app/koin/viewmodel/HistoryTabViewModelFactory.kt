/*
 * Koin definition building HistoryTabViewModel from the scoped Application and a Bundle passed as
 * the first parameter.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HistoryTabViewModelFactory : Function2<Scope, ParametersHolder, HistoryTabViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HistoryTabViewModel {
        // A missing first parameter, or one that is not a Bundle, stops resolution here.
        val (bundle: Bundle) = params
        return HistoryTabViewModel(
            scope.get(Application::class, null, null),
            bundle
        )
    }
}
