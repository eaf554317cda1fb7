package app.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import com.bravilin.bookkeepingandsavingbook.module.home_page.BookkeepingViewModel
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.AddLedgerViewModel
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetail1ViewModel
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetail2ViewModel
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetailViewModel
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.ChuldBillViewModel
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.export.ExportViewModel
import com.bravilin.bookkeepingandsavingbook.module.home_tab.HomeTabViewModel
import com.bravilin.bookkeepingandsavingbook.module.middle_page.MiddlePageViewModel
import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.ChartViewModel
import com.bravilin.bookkeepingandsavingbook.module.test_tab.TestTabViewModel
import com.bravilin.bookkeepingandsavingbook.module.test_tab.test_list.TestListViewModel
import com.bravilin.bookkeepingandsavingbook.module.test_tab.test_list.test.TestViewModel

// Registers every view model
val ViewModelModuleDefinition: (Module) -> Unit = { module ->
    module.viewModel(definition = AddLedgerViewModelFactory)

    module.viewModel(definition = MiddlePageViewModelFactory)

    module.viewModel(definition = TestTabViewModelFactory)

    module.viewModel(definition = LedgerDetail2ViewModelFactory)

    module.viewModel(definition = LedgerDetail1ViewModelFactory)

    module.viewModel(definition = ExportViewModelFactory)

    module.viewModel(definition = ChartViewModelFactory)

    module.viewModel(definition = ChuldBillViewModelFactory)

    module.viewModel(definition = LedgerDetailViewModelFactory)

    module.viewModel(definition = TestListViewModelFactory)

    module.viewModel(definition = TestViewModelFactory)

    module.viewModel(definition = BookkeepingViewModelFactory)

    module.viewModel(definition = HomeTabViewModelFactory)
}
