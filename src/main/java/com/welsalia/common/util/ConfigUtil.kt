/*
 * Reads remote config from one shared map at call time, so entries put into values take effect on
 * the next read; several accessors read the same keys.
 */
package com.welsalia.common.util

/**
 * The backend's remote switches and values ("true" turns a switch on). None is set until the
 * configuration is loaded, so every switch starts off.
 */
object ConfigUtil {
    @JvmField
    val values = HashMap<String, String>()

    /** Whether the limited-time pay offer is on. */
    @JvmStatic
    val enable: Boolean
        get() = isEnabled("pay_dialog")

    @JvmStatic
    fun isEnabled(key: String): Boolean = values[key].toBoolean()

    /** The feature switch: the shopping tab, and screens kept out of screenshots. */
    @JvmStatic
    fun isFeatureEnabled(): Boolean = isEnabled("feature")

    @JvmStatic
    fun shouldSecureScreen(): Boolean = isEnabled("secure_screen")

    @JvmStatic
    fun isScreenCaptureBlocked(): Boolean = shouldSecureScreen()

    @JvmStatic
    fun getString(key: String): String? = values[key]

    @JvmStatic
    fun getConfig(key: String): String? = values[key]
}
