/*
 * Koin definition for TvViewModel: Application and MainApi come from the scope and a Bundle from
 * the caller, passed to the constructor in that order.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.tv.TvViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TvViewModelFactory:Function2<Scope,ParametersHolder,TvViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): TvViewModel {
        // Requests without a Bundle as the first parameter fail at this destructuring.
        val (bundle: Bundle) = params
       return TvViewModel(
           scope.get(Application::class, null, null),
           scope.get(MainApi::class, null, null)
           ,
           bundle)
    }
}
