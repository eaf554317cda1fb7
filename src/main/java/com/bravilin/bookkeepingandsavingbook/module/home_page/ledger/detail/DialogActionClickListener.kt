/*
 * Serves two dialog actions from one listener, and the secondary constructor used fixes the mode:
 * type 0 checks the filter's date range and runs a balance calculation, while type 1 stops a
 * running job. host and target are stored as Any and cast back in onClick by type, so they must
 * match that mode.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.app.Dialog
import android.view.View
import com.bravilin.bookkeepingandsavingbook.databinding.DialogFilterBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref
import prefs.ToastUtils

// type 0: confirm the date filter; type 1: cancel a running job
class DialogActionClickListener private constructor(
    private val type: Int,
    private val dialog: Dialog?,
    private val host: Any,
    private val target: Any
) : View.OnClickListener {

    constructor(dialog: Dialog?, job: Ref.ObjectRef<*>, cancelBack: () -> Unit) :
            this(1, dialog, job, cancelBack)

    constructor(fragment: LedgerDetailFragment, bottomDialog: CommonBottomDialog<DialogFilterBinding>, filterDialog: Dialog?) :
            this(0, filterDialog, fragment, bottomDialog)

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = host as LedgerDetailFragment
                val bottomDialog = target as CommonBottomDialog<DialogFilterBinding>
                // Equal start and end times pass. Only an end before the start is rejected; then
                // no query runs and a toast appears on the still-open bottom dialog.
                if (fragment.viewModel.endTime < fragment.viewModel.startTime) {
                    ToastUtils.show(bottomDialog, "开始时间不能大于结束时间")
                } else {
                    val coroutine = fragment.viewModel.execute { calculateBalance(fragment) }
                    coroutine.onSuccess { dismissDialog(fragment, dialog) }
                    coroutine.onError(FilterQueryFailureHandler(fragment, bottomDialog))
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val job = host as Ref.ObjectRef<*>
                val cancelBack = target as Function0<*>
                // The dialog closes first. If the shared reference still holds null, the job
                // cancel is skipped and only the callback runs.
                dialog?.cancel()
                (job.element as Job?)?.cancel()
                cancelBack.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
