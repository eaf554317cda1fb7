/*
 * Koin factory that creates a TestTabViewModel from the Application resolved in the scope; passed
 * parameters are not read.
 */
package app.di

import android.app.Application
import com.bravilin.bookkeepingandsavingbook.module.test_tab.TestTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

val TestTabViewModelFactory = { scope: Scope, parameters: ParametersHolder ->
    TestTabViewModel(
        scope.get(Application::class, null, null)
    )
}
