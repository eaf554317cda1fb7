/*
 * Holds the air conditioner's settings as LiveData with defaults: off, 26, first mode and speed,
 * no swing, timer 0. code() packs them into three ints, and this is remote type 1 with 33 code
 * sets. Taking each index modulo 4 keeps it within its two bits, and the timer truncates, so 0.75
 * h gives 1. Example: on, 制热 (index 1), wind index 2, swing, no sleep or light, 26 and 1.5 h give
 * 1|2|16|32 = 51, then 26, then 3.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.air

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.RemoteViewModel

/** The air conditioner's state, which the remote's keys change and send as a whole (see code()). */
class AirViewModel(app: Application, val api: MainApi, bundle: Bundle) :
    RemoteViewModel(app, bundle, 1, "home_ic_air_prosperity", 33) {

    val titlePrefix get() = title

    val oOpeanStatus = MutableLiveData<Boolean?>(false)
    val oTemp = MutableLiveData<Int?>(26)
    val modelList = listOf("制冷", "制热", "除湿", "送风")
    val modelIndex = MutableLiveData<Int?>(0)
    /**
     * The display names and the indexes are separate LiveData; both start on entry 0 of their
     * list.
     */
    val modelName = MutableLiveData<String?>(modelList[0])
    val windSpeedList = listOf("自动", "低速", "中速", "高速")
    val windIndex = MutableLiveData<Int?>(0)
    val windSpeed = MutableLiveData<String?>(windSpeedList[0])
    val isSwing = MutableLiveData<Boolean?>(false)
    val timerHours = MutableLiveData<Double?>(0.0)
    val isLightMode = MutableLiveData<Boolean?>(false)
    val isSleepMode = MutableLiveData<Boolean?>(false)
    val clickCount = MutableLiveData<Int?>(0)

    /**
     * The state as the bytes of one frame: power (bit 0), mode (bits 1-2), wind (bits 3-4), swing,
     * sleep and light (bits 5-7); then the temperature; then the timer in half hours.
     */
    fun code(): IntArray = intArrayOf(
        (if (oOpeanStatus.value == true) 1 else 0) or (modelIndex.value!! % 4 shl 1) or (windIndex.value!! % 4 shl 3) or
            (if (isSwing.value == true) 0x20 else 0) or (if (isSleepMode.value == true) 0x40 else 0) or
            (if (isLightMode.value == true) 0x80 else 0),
        oTemp.value!!,
        (timerHours.value!! * 2).toInt()
    )
}
