package app.di

import android.app.Application
import android.os.Bundle
import parameter.ParametersHolder
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.ChuldBillViewModel
import org.koin.core.scope.Scope

val ChuldBillViewModelFactory = { scope: Scope, parameters: ParametersHolder ->
    with(parameters) {
        // Reads the first value as the Bundle, so callers must pass it first.
        val bundle = component1<Bundle>()
        ChuldBillViewModel(
            scope.c(null, Application::class, null), bundle
        )
    }
}
