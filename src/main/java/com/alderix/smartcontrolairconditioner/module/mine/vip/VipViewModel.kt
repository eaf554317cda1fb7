/*
 * View model for the VIP page that also tells whether the page was opened from the guide.
 */
package com.alderix.smartcontrolairconditioner.module.mine.vip

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(
    app: Application,
    args: Bundle?
) : AhzyVipViewModel(app) {


    /**
     * A null bundle, or one without the key, gives false.
     */
    val fromGuide = args?.getBoolean("be_from_guide") ?: false
}
