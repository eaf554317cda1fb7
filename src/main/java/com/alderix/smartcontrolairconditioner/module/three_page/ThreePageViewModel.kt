/*
 * Holds the state that the fragment and its helper callbacks share: the count-up timer, the
 * recording flag, and the hint flags that the permission callback reads.
 */
package com.alderix.smartcontrolairconditioner.module.three_page

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import com.alderix.smartcontrolairconditioner.util.CountUpTimer
import prefs.DialogDataStore

class ThreePageViewModel(app: Application, args: Bundle?) : MYBaseViewModel(app) {
    /**
     * This is false when the arguments or the key are missing.
     */
    val backStatus: Boolean = args?.getBoolean("back_status", false) ?: false

    val sleepRecorder = CountUpTimer()
    val recordingFlag = MutableLiveData<Boolean>(false)
    /**
     * Starts from the saved dialog preference, and is true if nothing has been stored.
     */
    val hintShown = MutableLiveData<Boolean>(DialogDataStore.getBoolean(mContext, "hint_show_status", true))
    val showBackHint = MutableLiveData<Boolean>(false)
}
