/*
 * Permission outcomes for the city pick's locate and calibrate actions. The granted locate path
 * starts LocationHelper, waits for a new location and then clicks the current-location row, so the
 * row's own click handling takes the place. The other three either locate again or show a toast.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo

import android.view.View
import com.alderix.smartcontrolairconditioner.R
import prefs.ToastUtils

/** Locate granted: locates, then takes the place found as the city (the current-location row's click). */
class LocateGrantedCallback(private val page: PrepoCityFragment) : () -> Unit {
    override fun invoke() {
        val helper = page.getLocationHelper()
        // The location held before this request starts.
        val before = helper.oLocation.value
        helper.oLocation.observe(page.viewLifecycleOwner, object : androidx.lifecycle.Observer<com.amap.api.location.AMapLocation> {
            override fun onChanged(value: com.amap.api.location.AMapLocation) {
                // LiveData delivers its current value as soon as observing starts, so the old
                // location is skipped and only a new one triggers the click.
                if (value === before) return
                // The observer removes itself at the first new value, so one grant gives one
                // click.
                helper.oLocation.removeObserver(this)
                // No click happens if the page's view is already gone.
                page.view?.findViewById<View>(R.id.current_location)?.performClick()
            }
        })
        helper.startLocation(page.requireContext())
    }
}

/** Locate denied: the city is to be chosen by hand. */
class LocateDeniedCallback(private val page: PrepoCityFragment) : () -> Unit {
    override fun invoke() = ToastUtils.show(page, "未获得定位权限，请手动选择城市")
}

/** Calibrate granted: locates again; the current-location row shows the place found. */
class CalibrateGrantedCallback(private val page: PrepoCityFragment) : () -> Unit {
    override fun invoke() = page.getLocationHelper().startLocation(page.requireContext())
}

/** Calibrate denied: the current location stays as it was. */
class CalibrateDeniedCallback(private val page: PrepoCityFragment) : () -> Unit {
    override fun invoke() = ToastUtils.show(page, "未获得定位权限，无法重新校准")
}
