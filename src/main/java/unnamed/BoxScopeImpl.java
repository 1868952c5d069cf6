package unnamed;

/** What a box's content is composed in: it can place a child by its own alignment. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    /** INSTANCE as the c31 files name it (nq.a). */
    public static final BoxScopeImpl a = INSTANCE;

    private BoxScopeImpl() {
    }

    public ChainableModifier align(ChainableModifier modifier, BoxAlignment alignment) {
        return modifier.then(new Align(alignment));
    }

    /** align as the c31 files call it. */
    public s82 a(s82 modifier, BoxAlignment alignment) {
        return align((ChainableModifier) modifier, alignment);
    }

    /** A box child's own alignment (see Boxes). */
    public static final class Align implements q82 {
        public final BoxAlignment alignment;

        public Align(BoxAlignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Align && ((Align) other).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
