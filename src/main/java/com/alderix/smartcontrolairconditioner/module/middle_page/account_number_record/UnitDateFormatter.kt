/*
 * Formats the picker's numbers for the date wheels, each with its unit.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

/** The date wheels' text with its unit: "2024年", "03月", "09日". */
class UnitDateFormatter : DateFormatter {
    override fun formatYear(year: Int) = "${year}年"

    /**
     * %02d pads single digits, so 3 gives 03月 while 12 stays 12月.
     */
    override fun formatMonth(month: Int) = String.format("%02d月", month)

    override fun formatDay(day: Int) = String.format("%02d日", day)
}
