package consent

/** The user's consent settings handed to the analytics at the start. */
class ConsentConfig
