package unnamed

object MotionScales {
    /** Scroll animations run at their own speed. */
    val scrollDefault = DurationScale(1f)
}
