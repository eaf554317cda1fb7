package com.tools.module.magnifier

import android.hardware.camera2.CameraCharacteristics
import com.tools.module.CameraPageFragment

/** The magnifier: the back camera's picture with a zoom. */
class MagnifierFragment : CameraPageFragment("放大镜", CameraCharacteristics.LENS_FACING_BACK, false, true)
