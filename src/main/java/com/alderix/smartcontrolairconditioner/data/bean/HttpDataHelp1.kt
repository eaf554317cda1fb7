/*
 * Holds an in-memory copy of RegionHolder1's stored city list and current city, which callers
 * refresh by hand after changing the stored ones.
 */
package com.alderix.smartcontrolairconditioner.data.bean

import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.RegionHolder1

/** The weather pages' data in memory: the chosen cities, and the city whose weather is shown ([position]). */
object HttpDataHelp1 {
    /**
     * A snapshot taken when the object is first used; it does not follow later stores until
     * checkFlushed runs.
     */
    val cityList: MutableList<PcaCode> = RegionHolder1.cityList.toMutableList()

    val position = MutableLiveData(RegionHolder1.mCurrentPosition)

    /** Shows the weather of the stored current city. */
    fun refreshPosition() {
        position.value = RegionHolder1.mCurrentPosition
    }

    /** Brings the chosen cities in memory up to the stored ones. */
    fun checkFlushed() {
        cityList.clear()
        cityList.addAll(RegionHolder1.cityList)
    }
}
