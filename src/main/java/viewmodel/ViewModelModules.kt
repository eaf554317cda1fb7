package viewmodel

import org.koin.dsl.module

/** The view models of the app's screens (their definitions are in app/koin/viewmodel). */
object ViewModelModules {
    val viewModelModule = module {
    }

    /** The view models that have no definition file of their own. */
    val viewModelExtraModule = module {
    }
}
