package event

/** A bill of the month starting at [time] was added or deleted. */
class BillUpdateEvent(val time: Long)
