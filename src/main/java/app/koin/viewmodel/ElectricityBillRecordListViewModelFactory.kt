/*
 * Koin definition for ElectricityBillRecordListViewModel: the Application comes from the scope and
 * the Bundle from the first parameter the caller passes when resolving the view model.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record.ElectricityBillRecordListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ElectricityBillRecordListViewModelFactory :
    Function2<Scope, ParametersHolder, ElectricityBillRecordListViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): ElectricityBillRecordListViewModel {
        // The declared Bundle type drives the typed lookup of parameter 0.
        val (bundle: Bundle) = params
        // The constructor takes the Application first, then the Bundle.
        return ElectricityBillRecordListViewModel(
            scope.get(Application::class, null, null),
            bundle
        )
    }
}
