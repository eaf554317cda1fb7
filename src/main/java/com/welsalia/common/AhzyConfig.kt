package com.welsalia.common

/** The analytics configuration: whether tracking is on, and the app's id with the backend. */
data class AhzyConfig(val enabled: Boolean, val appId: Int)
