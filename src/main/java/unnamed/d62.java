package unnamed;

/** The composer edits a message that was sent (see h62). */
public final class d62 implements h62 {
}
