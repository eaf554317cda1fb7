/*
 * Locates the device once and stores the result as the view model's selected region, marked as
 * app-located. It starts location through LocationHelper2, then suspends, handing the continuation
 * to a single-use consumer added to the helper's consumer list. Any thrown error is printed and
 * leaves the selected region unchanged.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.alderix.smartcontrolairconditioner.data.bean.Region
import app.location.LocationHelper2
import app.location.SingleLocationConsumer
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref

internal suspend fun CityViewModel.locateCityRegion() {
    try {
        val app = this.app
        AMapLocationClient.f(app)
        AMapLocationClient.e(app)
        LocationHelper2.startLocation(app)
        // The consumer needs its own reference, so it is created first and the reference is filled
        // in right after registration.
        val result = suspendCoroutine<AMapLocation> { cont ->
            // The consumer gets a reference to itself, filled in once it is registered.
            val consumerRef = Ref.ObjectRef<SingleLocationConsumer<AMapLocation>>()
            val consumer = SingleLocationConsumer<AMapLocation>(cont, consumerRef)
            LocationHelper2.consumers.add(consumer)
            consumerRef.element = consumer
        }
        selectedRegion.value = Region(
            code = result.e, name = result.district, isAppLocationInfo = true
        )
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
