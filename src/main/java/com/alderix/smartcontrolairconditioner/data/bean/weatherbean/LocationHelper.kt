/*
 * Wraps the AMap location client: callers check or request the fine and coarse location
 * permissions, then startLocation runs one locating pass and posts a successful result to
 * oLocation for observers. One shared instance, locationHelper, is reached from Kotlin and Java
 * through the companion.
 */
package com.alderix.smartcontrolairconditioner.data.bean.weatherbean

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

/** Locates the phone for the weather pages: [oLocation] holds the last place found. */
class LocationHelper {
    /**
     * Receives only successful results, so a failed attempt leaves the previous value in place.
     */
    val oLocation = MutableLiveData<AMapLocation>()

    /** Locates at once when the location permission is already granted (the app calls it once privacy is agreed). */
    fun initLocation(context: Context) {
        // Both permissions must already be granted; otherwise nothing starts and no request is
        // made here.
        if (PERMISSIONS.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            startLocation(context)
        }
    }

    /** Runs [granted] once the location permissions are granted (asking for them if needed), else [denied]. */
    fun requestPermissions(activity: FragmentActivity, granted: () -> Unit, denied: () -> Unit) {
        if (PERMISSIONS.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            granted()
            return
        }
        // lateinit lets the callback refer to its own launcher; the callback runs only after
        // launch, by which time request is assigned.
        lateinit var request: ActivityResultLauncher<Array<String>>
        // Registering by key without a lifecycle owner leaves removal to the caller, hence the
        // unregister at the start of the callback.
        request = activity.activityResultRegistry.register("location", ActivityResultContracts.RequestMultiplePermissions()) { result ->
            request.unregister()
            // An empty result, as when the request is cancelled, counts as denied.
            if (result.isNotEmpty() && result.values.all { it }) granted() else denied()
        }
        request.launch(PERMISSIONS)
    }

    /** Locates once; a place found goes to [oLocation]. */
    fun startLocation(context: Context) {
        val client = AMapLocationClient(context)
        client.b(AMapLocationClientOption().apply { c = true })
        client.a { location ->
            if (location.m == AMapLocation.LOCATION_SUCCESS) oLocation.value = location
        }
        client.c()
    }

    companion object {
        private val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        @JvmStatic
        val locationHelper = LocationHelper()

        @JvmStatic
        fun getObject() = locationHelper
    }
}
