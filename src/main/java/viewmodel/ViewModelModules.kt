package viewmodel

import app.koin.viewmodel.HistoryListViewModelFactory
import app.koin.viewmodel.HistoryTabViewModelFactory
import app.koin.viewmodel.HomePageViewModelFactory
import app.koin.viewmodel.ConstantTemperatureAnalysisViewModelFactory
import app.koin.viewmodel.EnergyConsumptionViewModelFactory
import app.koin.viewmodel.HomeTabViewModelDefinition
import app.koin.viewmodel.OpenWebViewModelFactory
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipViewModel
import com.alderix.smartcontrolairconditioner.module.splash.guide.GuideViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the app's screens (their definitions are in app/koin/viewmodel). */
object ViewModelModules {
    val viewModelModule = module {
        viewModel(definition = HomeTabViewModelDefinition)
        viewModel(definition = OpenWebViewModelFactory)
        viewModel(definition = HomePageViewModelFactory)
        viewModel(definition = HistoryTabViewModelFactory)
        viewModel(definition = HistoryListViewModelFactory)
        viewModel(definition = ConstantTemperatureAnalysisViewModelFactory)
        viewModel(definition = EnergyConsumptionViewModelFactory)
    }

    /** The view models that have no definition file of their own. */
    val viewModelExtraModule = module {
        viewModel { GuideViewModel(get()) }
        viewModel { (args: Bundle?) -> VipViewModel(get(), args) }
    }
}
