package viewmodel

import app.koin.viewmodel.EnergyConsumptionViewModelFactory
import app.koin.viewmodel.HomeTabViewModelDefinition
import app.koin.viewmodel.MiddlePageListViewModelFactory
import app.koin.viewmodel.RestVmFactory
import app.koin.viewmodel.SmartAppliancesListViewModelFactory
import app.koin.viewmodel.SmartAppliancesTabViewModelDefinition
import app.koin.viewmodel.TaxVmFactory
import app.koin.viewmodel.WatchViewModelDefinition
import com.alderix.smartcontrolairconditioner.module.splash.guide.GuideViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the app's screens (their definitions are in app/koin/viewmodel). */
object ViewModelModules {
    val viewModelModule = module {
        viewModel(definition = HomeTabViewModelDefinition)
        viewModel(definition = EnergyConsumptionViewModelFactory)
        viewModel(definition = WatchViewModelDefinition)
        viewModel(definition = MiddlePageListViewModelFactory)
        viewModel(definition = TaxVmFactory)
        viewModel(definition = RestVmFactory)
        viewModel(definition = SmartAppliancesTabViewModelDefinition)
        viewModel(definition = SmartAppliancesListViewModelFactory)
    }

    /** The view models that have no definition file of their own. */
    val viewModelExtraModule = module {
        viewModel { GuideViewModel(get()) }
    }
}
