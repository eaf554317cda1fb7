/*
 * Koin definition for MineViewModel built from scope lookups of Application and MainApi; it needs
 * no resolution parameters, so callers can request it without arguments.
 */
package app.koin.viewmodel

import android.app.Application
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelFactory:Function2<Scope,ParametersHolder,MineViewModel>{
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {
        return MineViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null))
    }
}
