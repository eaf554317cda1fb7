package app.di

import com.bravilin.bookkeepingandsavingbook.module.home_page.BookkeepingViewModel
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.AddLedgerViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** Placeholder for the bookkeeping modules until app/di joins the build. */
@JvmField
val viewModelModule: Module = module {
    viewModel { BookkeepingViewModel(get()) }
    viewModel { AddLedgerViewModel(get()) }
}

@JvmField
val apiModule: Module = module { }
