/*
 * Holds the trial state that every remote shares and applies the user's verdict in answer.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.data.bean.HistoryDataBean
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import java.util.Date

/**
 * What the remotes share: the remote's "title", the code set being tried (oCount, 1 to [codeSets])
 * and whether the user found that it works ("usable"; a remote reopened from the history is). A
 * remote found to work is saved as a History row of [type] with the icon [icon].
 */
abstract class RemoteViewModel(app: Application, bundle: Bundle, val type: Int, val icon: String, val codeSets: Int) :
    MYBaseViewModel(app) {

    val title: String? = bundle.getString("title")

    /**
     * getBoolean gives false when "usable" is absent, so a remote opened without it starts
     * untried.
     */
    val oUsableStatus = MutableLiveData<Boolean?>(bundle.getBoolean("usable"))

    val oCount = MutableLiveData<Int?>(1)

    /** The user's answer whether the appliance responded: yes keeps this code set, no tries the next. */
    fun answer(works: Boolean) {
        if (works) {
            oUsableStatus.value = true
            // title!! requires the page to have been opened with a "title"; the saved row records
            // the current time.
            HistoryDataBean(Date().time, icon, title!!, type).save()
        } else {
            // Wraps past the last set: with 33 sets, 5 becomes 6 and 33 becomes 1.
            oCount.value = oCount.value!! % codeSets + 1
        }
    }
}
