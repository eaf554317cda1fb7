/*
 * Koin definition for PurchaseViewModel that reads no resolution parameters and builds the view
 * model from the scoped Application and MainApi.
 */
package app.koin.viewmodel

import android.app.Application
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase.PurchaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PurchaseViewModelFactory : Function2<Scope,ParametersHolder,PurchaseViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): PurchaseViewModel {
        // Each lookup passes null parameters, so nothing from the caller reaches those
        // definitions.
        return PurchaseViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null))
    }
}
