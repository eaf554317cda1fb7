package app.di

import android.app.Application
import android.os.Bundle
import parameter.ParametersHolder
import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.ChartViewModel
import org.koin.core.scope.Scope

val ChartViewModelFactory = { scope: Scope, parameters: ParametersHolder ->
    with(parameters) {
        // The Bundle is taken from the first position, so callers must pass it first.
        val bundle = component1<Bundle>()
        ChartViewModel(
            scope.c(null, Application::class, null), bundle
        )
    }
}
