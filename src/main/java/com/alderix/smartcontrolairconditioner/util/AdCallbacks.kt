/*
 * A single shared TopOnAds callback with an empty body, exposed as a static field for Java
 * callers.
 */
package com.alderix.smartcontrolairconditioner.util

import com.welsalia.common.topon.TopOnAds

/** What the app does when an interstitial closes: nothing more. */
object AdCallbacks {
    @JvmField
    val callback = TopOnAds.Callback { }
}
