/*
 * Koin definition for SmartAppliancesListViewModel built from the scoped Application and a Bundle
 * that the caller hands over at resolution.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances.SmartAppliancesListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SmartAppliancesListViewModelFactory : Function2<Scope, ParametersHolder, SmartAppliancesListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): SmartAppliancesListViewModel {
        // Parameter 0 must be present and be a Bundle, otherwise resolution fails here.
        val (bundle: Bundle) = params
        return SmartAppliancesListViewModel(
            scope.get(Application::class, null, null),
            bundle
        )
    }
}
