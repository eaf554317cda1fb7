package event

/** Asks the ledger pages to go back to the current month. */
class MonthChangedEvent
