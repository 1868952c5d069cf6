package unnamed;

/** Holds the one empty-slot marker that rememberedValue returns for a slot never written. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerConstants() {
    }
}
