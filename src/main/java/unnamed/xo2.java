package unnamed;

/** A span that marks a mention, so a later pass does not mark the same text twice. */
public interface xo2 {
}
