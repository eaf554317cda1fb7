package event

/** A ledger was added or changed: the ledger lists reload. */
class LedgerUpdatedEvent
