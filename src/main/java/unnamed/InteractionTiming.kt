package unnamed

import android.view.ViewConfiguration

object InteractionTiming {
    /**
     * A press shows only after the platform's tap timeout, so a touch that turns into a scroll
     * within it never shows as pressed.
     */
    val emitDelayMillis: Long = ViewConfiguration.getTapTimeout().toLong()
}
