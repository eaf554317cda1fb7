package event

/** The month's totals of a ledger's bills, sent once they are counted. */
class AmountChangedEvent(val income: Double, val outcome: Double)
