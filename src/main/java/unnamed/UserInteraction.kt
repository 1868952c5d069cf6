package unnamed

/** Something a user does to a component, such as a press, as reported to its interaction source. */
interface UserInteraction
