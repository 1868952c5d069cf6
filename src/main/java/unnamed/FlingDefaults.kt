package unnamed

object FlingDefaults {
    /** For a fling whose caller does not follow the distance left. */
    val noOpOffsetUpdate: (Float) -> Unit = {}
}
