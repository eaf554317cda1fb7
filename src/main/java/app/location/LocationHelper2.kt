/*
 * Builds one AMapLocationClient on the application context, fills an AMapLocationClientOption with
 * purpose presets and then fixed overrides, attaches a LocationResultListener, and stores the
 * client in a shared field. SingleLocationConsumer reads that field and the consumers list, so
 * startLocation must finish before either client access happens. A second call builds a new
 * client, and the field then points only at the newest one.
 */
package app.location

import android.app.Application
import androidx.core.util.Consumer
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import java.util.LinkedList

object LocationHelper2 {

    /**
     * lateinit, so reading it before startLocation has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var client: AMapLocationClient

    /**
     * SingleLocationConsumer removes its registered consumer from this list after delivering a
     * result.
     */
    val consumers: LinkedList<Consumer<AMapLocation>> = LinkedList()

    fun startLocation(context: Application) {
        val   locationClient = AMapLocationClient(context.applicationContext)

        val option = AMapLocationClientOption()
        val purpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
        // Purpose presets, applied before the explicit settings below
        option.w = purpose
        when (purpose) {
            AMapLocationClientOption.AMapLocationPurpose.SignIn -> {
                option.h = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                option.c = true
                option.m = true
                option.j = false
                option.d = false
                option.o = true
                val flags = AMapLocationClientOption.z
                // Bit 1 of the class-wide z marks that the SignIn preset has written x and y, so
                // they are written only while the bit is clear; e.g. z = 0 gives 0 and 1 = 0, the
                // block runs, z becomes 1, and a later call skips it.
                if ((flags and 1) == 0) {
                    option.x = true
                    AMapLocationClientOption.z = flags or 1
                    option.y = "signin"
                }
            }
            AMapLocationClientOption.AMapLocationPurpose.Transport -> {
                val flags = AMapLocationClientOption.z
                if ((flags and 2) == 0) {
                    option.x = true
                    AMapLocationClientOption.z = flags or 2
                    option.y = "transport"
                }
                option.h = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                option.c = false
                option.m = false
                option.j = true
                option.d = false
                option.o = true
            }
            AMapLocationClientOption.AMapLocationPurpose.Sport -> {
                val flags = AMapLocationClientOption.z
                if ((flags and 4) == 0) {
                    option.x = true
                    AMapLocationClientOption.z = flags or 4
                    option.y = "sport"
                }
                option.h = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                option.c = false
                option.m = false
                option.j = true
                option.d = false
                option.o = true
            }
            else -> {}
        }
        // These run after the when, so for h, c and d they replace what the preset wrote; e.g.
        // SignIn's Hight_Accuracy ends up as Battery_Saving.
        option.h = AMapLocationClientOption.AMapLocationMode.Battery_Saving
        option.c = true
        option.e = true
        option.d = true
        option.b = 30000L
        locationClient.b(option)
        locationClient.a(LocationResultListener())
        locationClient.c()

        // Assigned last, so client stays unset if any call above throws.
        this.client = locationClient
    }

}
