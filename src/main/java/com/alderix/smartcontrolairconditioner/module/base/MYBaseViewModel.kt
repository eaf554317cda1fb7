/*
 * Shared base for the view models: an empty arguments hook and helpers that subclasses call, with
 * the Application as their context.
 */
package com.alderix.smartcontrolairconditioner.module.base

import android.app.Application
import android.os.Bundle
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's view models' base. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    /** Takes what the page was opened with (its arguments). */
    open fun loadArguments(bundle: Bundle?) {
    }
    /**
     * Reads the Application on each access; as an application context it outlives any single
     * screen.
     */
    val mContext: Context
        get() = getApplication()

    /** Runs [block] in the view model's scope, which ends when the view model is cleared. */
    fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)
}
