/*
 * Fans each AMap location out to every consumer in LocationHelper2.consumers, passing a null
 * location through unchanged.
 */
package app.location

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

/** Hands each location that the client reports to the consumers waiting for one. */
class LocationResultListener : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        // toList copies the consumers first, so one that adds or removes a consumer during
        // dispatch does not disturb the loop.
        LocationHelper2.consumers.toList().forEach { it.accept(location) }
    }
}
