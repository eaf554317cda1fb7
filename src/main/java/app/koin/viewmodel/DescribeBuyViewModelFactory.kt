/*
 * Koin definition building DescribeBuyViewModel from two scope lookups, Application and MainApi;
 * it takes no caller parameters, so it can be requested without any.
 */
package app.koin.viewmodel

import android.app.Application
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.describe.DescribeBuyViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DescribeBuyViewModelFactory : Function2<Scope,ParametersHolder,DescribeBuyViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): DescribeBuyViewModel {
        // Neither lookup has a qualifier, so each resolves the default registered Application and
        // MainApi.
        return DescribeBuyViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null))
    }
}
