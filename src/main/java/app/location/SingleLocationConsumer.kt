/*
 * Turns one location callback into a single coroutine resumption. accept resumes the continuation
 * with success or failure, then calls d() on the shared client and removes the consumer held in
 * consumerRef from LocationHelper2.consumers.
 */
package app.location

import androidx.core.util.Consumer
import com.amap.api.location.AMapLocation
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class SingleLocationConsumer<T>(
    private val continuation: Continuation<AMapLocation>,
    private val consumerRef: Ref.ObjectRef<out Consumer<AMapLocation>?>
) : Consumer<AMapLocation> {

    override fun accept(location: AMapLocation?) {
        println("Consumer - ${location?.m} - ${location?.f}")

        continuation.resumeWith(
            when {
                // A null location fails with NullPointerException; any code other than
                // LOCATION_SUCCESS fails with IllegalStateException built from c().
                location == null -> Result.failure(NullPointerException())
                else -> when (location.m) {
                    AMapLocation.LOCATION_SUCCESS -> Result.success(location)
                    else -> Result.failure(IllegalStateException(location.c()))
                }
            }
        )

        LocationHelper2.client.d()

        // Read at call time; if element is still null, nothing is removed.
        consumerRef.element?.let {
            LocationHelper2.consumers.remove(it)
        }

    }

}
