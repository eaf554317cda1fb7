/*
 * Holds one date pattern in year-month-day order, written in SimpleDateFormat's letters.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

/** Date patterns of the recharge screen. */
object Constants {
    const val WESTERN_DATE = "yyyy-MM-dd"
}
