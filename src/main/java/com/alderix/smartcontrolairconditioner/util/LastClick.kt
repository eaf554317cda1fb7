/*
 * A single mutable time shared across the app, starting at 0.
 */
package com.alderix.smartcontrolairconditioner.util

/** The time of the last click that SingleClickListener let through, shared by every such listener. */
object LastClick {
    @JvmField
    var time = 0L
}
