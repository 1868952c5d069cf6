package unnamed;

/** Writes a composition's changes into its op stream. */
public final class BufferWriter {
    public final OpBuffer ops = new OpBuffer();
}
