/*
 * Koin factory that builds a TestViewModel from the scope's Application, the MyApi instance
 * registered as a single, and a Bundle from the caller.
 */
package app.di

import android.app.Application
import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import com.bravilin.bookkeepingandsavingbook.module.test_tab.test_list.test.TestViewModel
import org.koin.core.scope.Scope
import api.MyApi

val TestViewModelFactory = { scope: Scope, parameters: ParametersHolder ->
    with(parameters) {
        // The Bundle must come first among the injection parameters, because component1 reads
        // index zero.
        val bundle = component1<Bundle>()
        TestViewModel(
            scope.get(Application::class, null, null),
            scope.get(MyApi::class, null, null),
            bundle
        )
    }
}
