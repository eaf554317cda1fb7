package la

/** Posted when the smart appliances were changed, so that their lists load again. */
class RefreshEvent
