package unnamed

/** A clickable component's presses in progress, kept so that their end can be reported. */
class InteractionOwner {
    var pressInteraction: UserInteraction? = null
    var keyPressInteraction: UserInteraction? = null
}
