package unnamed;

/** Emphasized text in its own colour. */
public record CustomEmphasis(long color) implements TextEmphasis {
}
