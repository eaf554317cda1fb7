package event

/** Asks the home screen to show the tab at [tabIndex]. */
class ChangeTabEvent(val tabIndex: Int)
