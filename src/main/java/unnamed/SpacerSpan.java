package unnamed;

/**
 * Marks characters added for layout rather than content (the non-breaking space of an empty
 * block, the tail of a mention), so readers of the text can tell them apart.
 */
public final class SpacerSpan {
}
