package unnamed;

/** Selectors of a scroll-capture candidate (gb3): kind 14 its depth, kind 15 its viewport height. */
public final class ma3 implements Function1 {
    private final int kind;

    public ma3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                return ((gb3) value).b;
            case 15:
                return ((gb3) value).c.b();
            default:
                throw new IllegalStateException("No selector of kind " + kind);
        }
    }
}
