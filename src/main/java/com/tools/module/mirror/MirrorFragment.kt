package com.tools.module.mirror

import android.hardware.camera2.CameraCharacteristics
import com.tools.module.CameraPageFragment

/** The mirror: the front camera's picture, mirrored. */
class MirrorFragment : CameraPageFragment("镜子", CameraCharacteristics.LENS_FACING_FRONT, true, false)
