/*
 * Turns accelerometer and magnetic field readings into a heading: each event stores its sensor's
 * latest values, and once both are known they give a rotation matrix and then an azimuth in whole
 * degrees that turns the dial and labels the heading. Listening runs only between onResume and
 * onPause.
 */
package com.tools.module.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentCompassBinding
import com.welsalia.base.arch.BaseFragment

/** The compass: the heading of the phone's top from north, from the accelerometer and the magnetic field. */
class CompassFragment : BaseFragment<FragmentCompassBinding>(), SensorEventListener {
    private val sensorManager by lazy { requireContext().getSystemService(SensorManager::class.java) }
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("指南针")
        binding.tvHeading.text = "请水平放置手机"
    }

    override fun onResume() {
        super.onResume()
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            sensorManager.getDefaultSensor(type)?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
        }
    }

    override fun onPause() {
        sensorManager.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) gravity = event.values.clone() else geomagnetic = event.values.clone()
        val rotation = FloatArray(9)
        // Returns until both sensors have reported at least once, and also when no rotation matrix
        // can be computed from the pair.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity ?: return, geomagnetic ?: return)) return
        val azimuth = Math.toDegrees(SensorManager.getOrientation(rotation, FloatArray(3))[0].toDouble())
        // Maps the azimuth's -180 to 180 range onto 0 to 359: -30 becomes 330.
        val degrees = (Math.round(azimuth).toInt() + 360) % 360
        binding.ivDial.rotation = -degrees.toFloat()
        // Adding 22 centres each 45-degree sector on its direction: 330 gives 352 / 45 = 7, the
        // last entry, and 338 to 359 wrap to 0 through % 8.
        binding.tvHeading.text = "${DIRECTIONS[(degrees + 22) / 45 % 8]} $degrees°"
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = Unit

    private companion object {
        val DIRECTIONS = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")
    }
}
