package event

/** The home tab at [index] was tapped while already selected. */
class TabReselectedEvent(val index: Int)
