/*
 * Koin factory that creates a BookkeepingViewModel with the Application resolved from the scope;
 * the parameter holder is not read.
 */
package app.di

import android.app.Application
import com.bravilin.bookkeepingandsavingbook.module.home_page.BookkeepingViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

val BookkeepingViewModelFactory = { scope: Scope, _: ParametersHolder ->
    BookkeepingViewModel(
        scope.get(Application::class, null, null)
    )
}
