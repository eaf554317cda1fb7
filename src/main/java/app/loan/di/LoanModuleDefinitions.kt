package app.loan.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ModuleDeclaration

// Registers each loan screen's view model as a factory definition.
val LoanModuleDefinitions: ModuleDeclaration = {
    viewModel(definition = Calculation2ViewModelDefinition)
    viewModel(definition = AdvanceViewModelDefinition)
    viewModel(definition = CalculationViewModelDefinition)
    viewModel(definition = MortgageLoanViewModelDefinition)
}
