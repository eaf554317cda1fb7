package com.alderix.smartcontrolairconditioner.data.bean

/** One payment recorded on the recharge screen: when, how much, and the fee type ("1" gas, "2" water, "3" electricity). */
data class PayRecord(val time: Long, val amount: Double, val type: String)
