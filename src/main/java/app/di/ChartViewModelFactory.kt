/*
 * Koin factory that builds a ChartViewModel from the scope's Application and a Bundle supplied by
 * the caller at injection.
 */
package app.di

import android.app.Application
import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.ChartViewModel
import org.koin.core.scope.Scope

val ChartViewModelFactory = { scope: Scope, parameters: ParametersHolder ->
    with(parameters) {
        // The Bundle must be the first injection parameter, because component1 reads position
        // zero.
        val bundle = component1<Bundle>()
        ChartViewModel(
            scope.get(Application::class, null, null), bundle
        )
    }
}
