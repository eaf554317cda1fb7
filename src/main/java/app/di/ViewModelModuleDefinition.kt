package app.di

import modules.ModuleDsl
import modules.saveDefinition
import viewmodel.bindOptions
import org.koin.core.definition.Kind
import definition.BeanDefinition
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

// Registers every view model as a factory definition
val ViewModelModuleDefinition: (ModuleDsl) -> Unit = { module ->
    val addLedgerOptions = module.makeOptions(false)
    val addLedgerDefinition = BeanDefinition(
        module.scopeQualifier, AddLedgerViewModel::class, AddLedgerViewModelFactory,
        Kind.Factory, emptyList(), addLedgerOptions
    )
    saveDefinition(module.definitions, addLedgerDefinition)
    bindOptions(addLedgerDefinition)

    val middlePageOptions = module.makeOptions(false)
    val middlePageDefinition = BeanDefinition(
        module.scopeQualifier, MiddlePageViewModel::class, MiddlePageViewModelFactory,
        Kind.Factory, emptyList(), middlePageOptions
    )
    saveDefinition(module.definitions, middlePageDefinition)
    bindOptions(middlePageDefinition)

    val testTabOptions = module.makeOptions(false)
    val testTabDefinition = BeanDefinition(
        module.scopeQualifier, TestTabViewModel::class, TestTabViewModelFactory,
        Kind.Factory, emptyList(), testTabOptions
    )
    saveDefinition(module.definitions, testTabDefinition)
    bindOptions(testTabDefinition)

    val ledgerDetail2Options = module.makeOptions(false)
    val ledgerDetail2Definition = BeanDefinition(
        module.scopeQualifier, LedgerDetail2ViewModel::class, LedgerDetail2ViewModelFactory,
        Kind.Factory, emptyList(), ledgerDetail2Options
    )
    saveDefinition(module.definitions, ledgerDetail2Definition)
    bindOptions(ledgerDetail2Definition)

    val ledgerDetail1Options = module.makeOptions(false)
    val ledgerDetail1Definition = BeanDefinition(
        module.scopeQualifier, LedgerDetail1ViewModel::class, LedgerDetail1ViewModelFactory,
        Kind.Factory, emptyList(), ledgerDetail1Options
    )
    saveDefinition(module.definitions, ledgerDetail1Definition)
    bindOptions(ledgerDetail1Definition)

    val exportOptions = module.makeOptions(false)
    val exportDefinition = BeanDefinition(
        module.scopeQualifier, ExportViewModel::class, ExportViewModelFactory,
        Kind.Factory, emptyList(), exportOptions
    )
    saveDefinition(module.definitions, exportDefinition)
    bindOptions(exportDefinition)

    val chartOptions = module.makeOptions(false)
    val chartDefinition = BeanDefinition(
        module.scopeQualifier, ChartViewModel::class, ChartViewModelFactory,
        Kind.Factory, emptyList(), chartOptions
    )
    saveDefinition(module.definitions, chartDefinition)
    bindOptions(chartDefinition)

    val chuldBillOptions = module.makeOptions(false)
    val chuldBillDefinition = BeanDefinition(
        module.scopeQualifier, ChuldBillViewModel::class, ChuldBillViewModelFactory,
        Kind.Factory, emptyList(), chuldBillOptions
    )
    saveDefinition(module.definitions, chuldBillDefinition)
    bindOptions(chuldBillDefinition)

    val ledgerDetailOptions = module.makeOptions(false)
    val ledgerDetailDefinition = BeanDefinition(
        module.scopeQualifier, LedgerDetailViewModel::class, LedgerDetailViewModelFactory,
        Kind.Factory, emptyList(), ledgerDetailOptions
    )
    saveDefinition(module.definitions, ledgerDetailDefinition)
    bindOptions(ledgerDetailDefinition)

    val testListOptions = module.makeOptions(false)
    val testListDefinition = BeanDefinition(
        module.scopeQualifier, TestListViewModel::class, TestListViewModelFactory,
        Kind.Factory, emptyList(), testListOptions
    )
    saveDefinition(module.definitions, testListDefinition)
    bindOptions(testListDefinition)

    val testOptions = module.makeOptions(false)
    val testDefinition = BeanDefinition(
        module.scopeQualifier, TestViewModel::class, TestViewModelFactory,
        Kind.Factory, emptyList(), testOptions
    )
    saveDefinition(module.definitions, testDefinition)
    bindOptions(testDefinition)

    val bookkeepingOptions = module.makeOptions(false)
    val bookkeepingDefinition = BeanDefinition(
        module.scopeQualifier, BookkeepingViewModel::class, BookkeepingViewModelFactory,
        Kind.Factory, emptyList(), bookkeepingOptions
    )
    saveDefinition(module.definitions, bookkeepingDefinition)
    bindOptions(bookkeepingDefinition)

    val homeTabOptions = module.makeOptions(false)
    val homeTabDefinition = BeanDefinition(
        module.scopeQualifier, HomeTabViewModel::class, HomeTabViewModelFactory,
        Kind.Factory, emptyList(), homeTabOptions
    )
    saveDefinition(module.definitions, homeTabDefinition)
    bindOptions(homeTabDefinition)
}
