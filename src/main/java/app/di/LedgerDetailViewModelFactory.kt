/*
 * Koin factory that builds a LedgerDetailViewModel from the scope's Application and a Bundle that
 * the caller passes when injecting.
 */
package app.di

import android.app.Application
import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetailViewModel
import org.koin.core.scope.Scope

val LedgerDetailViewModelFactory = { scope: Scope, parameters: ParametersHolder ->
    with(parameters) {
        // The caller must put the Bundle first, because component1 takes the value at index zero.
        val bundle = component1<Bundle>()
        LedgerDetailViewModel(
            scope.get(Application::class, null, null), bundle
        )
    }
}
