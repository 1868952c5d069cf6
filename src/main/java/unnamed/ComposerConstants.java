package unnamed;

/**
 * Holds the one empty-slot marker that rememberedValue returns for a slot never written: the
 * PolicyFactory of kind 23, whose toString is "Empty".
 */
public final class ComposerConstants {
    public static final PolicyFactory EMPTY = new PolicyFactory(23);

    private ComposerConstants() {
    }
}
