package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

/** Placeholder for the bookkeeping modules until app/di joins the build. */
@JvmField
val viewModelModule: Module = module { }

@JvmField
val apiModule: Module = module { }
