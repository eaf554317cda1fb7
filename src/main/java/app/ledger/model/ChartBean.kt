/*
 * Holds one chart entry with a type code, amount, whole amount and ConsumptionType; every field
 * may be null.
 */
package app.ledger.model

data class ChartBean(
    val type: Int? = null,
    var amount: Double? = null,
    var wholeAmount: Double? = null,
    var consumptionType: ConsumptionType? = null
)
