/*
 * Koin factory that creates a HomeTabViewModel from the Application resolved in the scope; passed
 * parameters are not read.
 */
package app.di

import android.app.Application
import com.bravilin.bookkeepingandsavingbook.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

val HomeTabViewModelFactory = { scope: Scope, parameters: ParametersHolder ->
    HomeTabViewModel(
        scope.get(Application::class, null, null)
    )
}
