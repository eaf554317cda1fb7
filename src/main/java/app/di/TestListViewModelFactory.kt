/*
 * Koin factory that builds a TestListViewModel from the scope's Application and a Bundle supplied
 * by the caller at injection.
 */
package app.di

import android.app.Application
import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import com.bravilin.bookkeepingandsavingbook.module.test_tab.test_list.TestListViewModel
import org.koin.core.scope.Scope

val TestListViewModelFactory = { scope: Scope, parameters: ParametersHolder ->
    with(parameters) {
        // The Bundle must be the first injection parameter, because component1 reads position
        // zero.
        val bundle = component1<Bundle>()
        TestListViewModel(
            scope.get(Application::class, null, null), bundle
        )
    }
}
