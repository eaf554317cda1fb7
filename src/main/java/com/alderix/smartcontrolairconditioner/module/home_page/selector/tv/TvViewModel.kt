/*
 * Holds the TV remote's state in RemoteViewModel, with type 2 and 15 code sets. It adds
 * clickCount, the counter the fragment observes in order to send the power code.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.tv

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.RemoteViewModel

/** The TV remote: its name and the presses of its power key (clickCount). */
class TvViewModel(app: Application, val api: MainApi, bundle: Bundle) :
    RemoteViewModel(app, bundle, 2, "home_ic_tv_prosperity", 15) {

    val name get() = title

    /**
     * Starts at 0, a count that sends nothing even if it were delivered.
     */
    val clickCount = MutableLiveData<Int?>(0)
}
