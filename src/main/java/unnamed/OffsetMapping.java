package unnamed;

/**
 * How the offsets of a text map onto the offsets of the text shown for it (ComposeHelpersKt2
 * .mergeSelectionBounds): a gives the range (start high, end low, see d04) one offset becomes,
 * from the source text when fromSource holds, else back to it.
 */
public interface OffsetMapping {
    long a(int offset, boolean fromSource);
}
