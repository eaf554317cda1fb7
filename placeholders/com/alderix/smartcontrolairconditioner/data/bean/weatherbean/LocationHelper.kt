package com.alderix.smartcontrolairconditioner.data.bean.weatherbean

import android.content.Context

/** Placeholder for the location helper until the weather screens join the build. */
class LocationHelper {
    fun initLocation(context: Context) {}

    companion object {
        @JvmStatic
        fun getObject() = LocationHelper()
    }
}
