/*
 * Gives view models a loading-text LiveData for a page to observe, a helper that runs work through
 * Coroutine in viewModelScope, and an optional EventBus subscription tied to its lifetime.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * The view models' base: an AndroidViewModel that, when [useEventBus] says so, is subscribed to the
 * default EventBus from its creation until it is cleared.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    open fun useEventBus(): Boolean = false

    init {
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /** The text of a loading hint while work runs, null when none is shown. */
    val loadingText = MutableLiveData<String?>(null)

    /**
     * postValue works from any thread; posts close together keep only the last value.
     */
    fun showLoading(text: String) = loadingText.postValue(text)

    fun hideLoading() = loadingText.postValue(null)

    /** Runs [block] in this view model's scope; see [Coroutine]. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
