/*
 * Koin factory that builds an AddLedgerViewModel from the Application resolved in the scope; the
 * passed parameters are not read.
 */
package app.di

import android.app.Application
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.AddLedgerViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

val AddLedgerViewModelFactory = { scope: Scope, parameters: ParametersHolder ->
    AddLedgerViewModel(
        scope.get(Application::class, null, null)
    )
}
