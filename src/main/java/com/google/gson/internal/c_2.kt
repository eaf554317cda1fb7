package com.google.gson.internal

/** The time of the last click that SingleClickListener let through, shared by every such listener. */
object c_2 {
    @JvmField
    var a = 0L
}
