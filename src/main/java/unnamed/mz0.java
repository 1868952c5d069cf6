package unnamed;

/**
 * Predicates by kind over registered image-loading components (ProviderFactory ids 14 and 15):
 * kind 15 holds for a fetcher that can work here (it has a factory), kind 16 for such a decoder.
 */
public final class mz0 implements Function1 {
    public final int kind;

    public mz0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object component) {
        switch (kind) {
            case 15:
                return ((sf3.Fetcher) component).factory() != null;
            case 16:
                return ((sf3.Decoder) component).factory() != null;
            default:
                throw new IllegalStateException("mz0 has no predicate of kind " + kind);
        }
    }
}
