/*
 * Supplies Koin with a ready AirViewModel: the object itself is the definition function, pulling
 * Application and MainApi from the scope and a Bundle from the caller's parameters.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.air.AirViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AirViewModelFactory:Function2<Scope,ParametersHolder,AirViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): AirViewModel {
        // Destructuring reads parameter 0 as a Bundle, so callers must pass one when they request
        // this view model.
        val (bundle: Bundle) = params
       // The null qualifier and null parameters fetch the unnamed registered instance of each
       // type.
       return AirViewModel(
           scope.get(Application::class, null, null),
           scope.get(MainApi::class, null, null)
           ,
           bundle)
    }
}
