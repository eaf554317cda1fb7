/*
 * Koin definition for ProjectorViewModel: Application and MainApi come from the scope and a Bundle
 * from the caller, and all three go to the constructor in that order.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.projector.ProjectorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProjectorViewModelFactory:Function2<Scope,ParametersHolder,ProjectorViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): ProjectorViewModel {
        // Parameter 0 must be a Bundle; any extra parameters are not read.
        val (bundle: Bundle) = params
        return ProjectorViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
