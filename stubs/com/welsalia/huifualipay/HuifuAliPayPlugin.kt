package com.welsalia.huifualipay

/** Stand-in for the Huifu Alipay plugin (a payment service, not rebuilt): no payment goes through. */
object HuifuAliPayPlugin
