/*
 * Holds the export page's state: the ledger taken from the arguments, the chosen date range as
 * display text plus a timestamp, the loading flag and status text, and the bills that
 * ExportFragment.query() last loaded.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.export

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AnalyticsTracker
import com.welsalia.common.util.ConfigUtil
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

class ExportViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * The bundle must hold a Ledger under "ledger"; otherwise !! throws and the ViewModel cannot
     * be created.
     */
    val ledger = bundle.getParcelable<Ledger>("ledger")!!

    val permissionDenied = MutableLiveData(false)

    val startDateText = MutableLiveData("")
    /**
     * Zero marks the date as not yet picked, and query() returns early while either timestamp is
     * zero.
     */
    val startTime = MutableLiveData(0L)

    val endDateText = MutableLiveData("")
    val endTime = MutableLiveData(0L)

    val statusMessage = MutableLiveData("")
    val isLoading = MutableLiveData(false)
    val bills = ArrayList<BillParams>()

    init {
        // 此 LiveData 创建后未被使用
        MutableLiveData("")
        // Export is blocked only when the feature switch is off and the user is not a VIP.
        permissionDenied.value = !ConfigUtil.isFeatureEnabled()
                && !AnalyticsTracker.isVipUser(app.applicationContext)
    }
}
