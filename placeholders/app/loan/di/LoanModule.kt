package app.loan.di

import org.koin.dsl.module

/** Placeholder for the mortgage module's Koin module until app/loan/di joins the build. */
object LoanModule {
    val module = module { }
}
