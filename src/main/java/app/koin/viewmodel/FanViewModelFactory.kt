/*
 * Koin definition for FanViewModel that combines two scope lookups, Application and MainApi, with
 * a Bundle the caller passes at resolution time.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.fan.FanViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FanViewModelFactory:Function2<Scope,ParametersHolder,FanViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): FanViewModel {
        // Only parameter 0 is read; any further parameters are ignored.
        val (bundle: Bundle) = params
       // Arguments follow the constructor order: Application, MainApi, Bundle.
       return FanViewModel(
           scope.get(Application::class, null, null),
           scope.get(MainApi::class, null, null)
           ,
           bundle)
    }
}
