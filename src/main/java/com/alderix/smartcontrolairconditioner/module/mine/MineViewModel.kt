package com.alderix.smartcontrolairconditioner.module.mine

import android.app.Application
import com.alderix.smartcontrolairconditioner.MyApplication
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

/** The mine tab's settings: the key sound and the key vibration, on unless the user turns them off. */
class MineViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {
    /** The flag playSound() reads. */
    val voiceStatus = MyApplication.isSoundOn

    /** The flag vibrate() reads. */
    val shackStatus = MyApplication.isVibrateOn
}
