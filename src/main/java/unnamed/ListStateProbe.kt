package unnamed

/**
 * Reads one thing of a list's scroll state, chosen by kind: 1 whether the list rests at its
 * first item (index 0, offset 0), 4 and 7 the first visible item's index, 8 how far that item
 * has scrolled past its top, 9 whether the list's end is in view.
 */
class ListStateProbe(private val state: ListScrollState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> state.firstVisibleItemIndex() == 0 && state.firstVisibleItemOffset() == 0
        4, 7 -> state.firstVisibleItemIndex()
        8 -> state.firstVisibleItemOffset()
        else -> state.atBottom
    }
}
