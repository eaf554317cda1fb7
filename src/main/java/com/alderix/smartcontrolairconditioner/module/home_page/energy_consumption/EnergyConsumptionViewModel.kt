/*
 * Computes energy from power and hours and publishes it in energy, which stays unset until count
 * is first called.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

/** The air conditioner's energy use: its power (W) over the hours it runs, in kWh (度). */
class EnergyConsumptionViewModel(app: Application, val bundle: Bundle) : MYBaseViewModel(app) {
    val energy = MutableLiveData<Double>()

    fun count(powerWatts: Double, hours: Double) {
        // Divides watt-hours by 1000: 2000 W for 3 h is 6.0 kWh.
        energy.value = powerWatts * hours / 1000
    }
}
