/*
 * Two Koin modules register the screens' view models. The first hands each prebuilt definition
 * object to viewModel as its factory. The second writes the four remaining factories inline. Both
 * modules must be loaded into Koin before a screen asks for one of these view models, or the
 * lookup finds no definition. Within a module the order of entries does not change how anything is
 * resolved.
 */
package viewmodel

import app.koin.viewmodel.AlarmAddViewModelDefinition
import app.koin.viewmodel.AlarmListViewModelDefinition
import app.koin.viewmodel.CityListViewModelDefinition
import app.koin.viewmodel.CityViewModelDefinition
import app.koin.viewmodel.ElectricityBillRecordListViewModelFactory
import app.koin.viewmodel.EnergyConsumptionViewModelFactory
import app.koin.viewmodel.HomeTabViewModelDefinition
import app.koin.viewmodel.TurnOnViewModelDefinition
import app.koin.viewmodel.MineViewModelFactory
import app.koin.viewmodel.ThreePageViewModelDefinition
import app.koin.viewmodel.MiddlePageListViewModelFactory
import app.koin.viewmodel.RestVmFactory
import app.koin.viewmodel.SmartAppliancesListViewModelFactory
import app.koin.viewmodel.SmartAppliancesTabViewModelDefinition
import app.koin.viewmodel.TaxVmFactory
import app.koin.viewmodel.WatchViewModelDefinition
import app.koin.viewmodel.SearchVmFactory
import app.koin.viewmodel.TeDayVmFactory
import app.koin.viewmodel.WeatherViewModelFactory
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.PerpoVm
import app.koin.viewmodel.HistoryListViewModelFactory
import app.koin.viewmodel.HistoryTabViewModelFactory
import app.koin.viewmodel.HomePageViewModelFactory
import app.koin.viewmodel.ConstantTemperatureAnalysisViewModelFactory
import app.koin.viewmodel.OpenWebViewModelFactory
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipViewModel
import app.koin.viewmodel.AirViewModelFactory
import app.koin.viewmodel.DescribeBuyViewModelFactory
import app.koin.viewmodel.FanViewModelFactory
import app.koin.viewmodel.ProjectorViewModelFactory
import app.koin.viewmodel.PurchaseViewModelFactory
import app.koin.viewmodel.SearchListViewModelFactory
import app.koin.viewmodel.SelectorViewModelFactory
import app.koin.viewmodel.TvViewModelFactory
import com.alderix.smartcontrolairconditioner.module.splash.guide.GuideViewModel
import com.welsalia.kjzl.lib_calendar_view.module.home.CalendarViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the app's screens (their definitions are in app/koin/viewmodel). */
object ViewModelModules {
    val viewModelModule = module {
        // Each definition object decides how its view model is built, including which injected
        // values or call-site parameters it reads; this module only registers it.
        viewModel(definition = HomeTabViewModelDefinition)
        viewModel(definition = ThreePageViewModelDefinition)
        viewModel(definition = CityViewModelDefinition)
        viewModel(definition = CityListViewModelDefinition)
        // Names ending in Definition and in Factory are registered the same way here; the suffix
        // makes no difference to viewModel.
        viewModel(definition = WeatherViewModelFactory)
        viewModel(definition = TeDayVmFactory)
        viewModel(definition = SearchVmFactory)
        viewModel(definition = OpenWebViewModelFactory)
        viewModel(definition = HomePageViewModelFactory)
        viewModel(definition = HistoryTabViewModelFactory)
        viewModel(definition = HistoryListViewModelFactory)
        viewModel(definition = ConstantTemperatureAnalysisViewModelFactory)
        viewModel(definition = MineViewModelFactory)
        viewModel(definition = EnergyConsumptionViewModelFactory)
        viewModel(definition = WatchViewModelDefinition)
        viewModel(definition = MiddlePageListViewModelFactory)
        viewModel(definition = TaxVmFactory)
        viewModel(definition = RestVmFactory)
        viewModel(definition = SmartAppliancesTabViewModelDefinition)
        viewModel(definition = SmartAppliancesListViewModelFactory)
        viewModel(definition = AlarmListViewModelDefinition)
        viewModel(definition = AlarmAddViewModelDefinition)
        viewModel(definition = ElectricityBillRecordListViewModelFactory)
        viewModel(definition = SelectorViewModelFactory)
        viewModel(definition = SearchListViewModelFactory)
        viewModel(definition = AirViewModelFactory)
        viewModel(definition = TvViewModelFactory)
        viewModel(definition = ProjectorViewModelFactory)
        viewModel(definition = FanViewModelFactory)
        viewModel(definition = PurchaseViewModelFactory)
        viewModel(definition = DescribeBuyViewModelFactory)
        viewModel(definition = TurnOnViewModelDefinition)
    }

    /** The view models that have no definition file of their own. */
    val viewModelExtraModule = module {
        // Each get() resolves one constructor argument from what Koin has registered, matched by
        // the parameter's type.
        viewModel { GuideViewModel(get()) }
        // The destructured (args: Bundle?) is the first parameter the caller passes with
        // parametersOf. A caller must supply one, even a null Bundle, because destructuring with
        // no parameters throws.
        viewModel { (args: Bundle?) -> VipViewModel(get(), args) }
        viewModel { CalendarViewModel(get()) }
        viewModel { PerpoVm(get()) }
    }
}
