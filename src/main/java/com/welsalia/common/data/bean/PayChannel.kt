/*
 * Lists the channels a VIP payment can be sent through.
 */
package com.welsalia.common.data.bean

/** The ways to pay. */
enum class PayChannel {
    ALIPAY,
    WEPAY
}
