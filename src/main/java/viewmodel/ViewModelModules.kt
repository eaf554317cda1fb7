package viewmodel

import app.koin.viewmodel.AirViewModelFactory
import app.koin.viewmodel.DescribeBuyViewModelFactory
import app.koin.viewmodel.FanViewModelFactory
import app.koin.viewmodel.HomeTabViewModelDefinition
import app.koin.viewmodel.ProjectorViewModelFactory
import app.koin.viewmodel.PurchaseViewModelFactory
import app.koin.viewmodel.SearchListViewModelFactory
import app.koin.viewmodel.SelectorViewModelFactory
import app.koin.viewmodel.TvViewModelFactory
import com.alderix.smartcontrolairconditioner.module.splash.guide.GuideViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the app's screens (their definitions are in app/koin/viewmodel). */
object ViewModelModules {
    val viewModelModule = module {
        viewModel(definition = HomeTabViewModelDefinition)
        viewModel(definition = SelectorViewModelFactory)
        viewModel(definition = SearchListViewModelFactory)
        viewModel(definition = AirViewModelFactory)
        viewModel(definition = TvViewModelFactory)
        viewModel(definition = ProjectorViewModelFactory)
        viewModel(definition = FanViewModelFactory)
        viewModel(definition = PurchaseViewModelFactory)
        viewModel(definition = DescribeBuyViewModelFactory)
    }

    /** The view models that have no definition file of their own. */
    val viewModelExtraModule = module {
        viewModel { GuideViewModel(get()) }
    }
}
