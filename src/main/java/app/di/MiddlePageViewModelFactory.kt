/*
 * Koin factory that creates a MiddlePageViewModel with the Application resolved from the scope;
 * the parameter holder is not read.
 */
package app.di

import android.app.Application
import com.bravilin.bookkeepingandsavingbook.module.middle_page.MiddlePageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

val MiddlePageViewModelFactory = { scope: Scope, parameters: ParametersHolder ->
    MiddlePageViewModel(
        scope.get(Application::class, null, null)
    )
}
