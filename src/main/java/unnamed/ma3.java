package unnamed;

/**
 * Selectors of a scroll-capture candidate (gb3): kind 14 its depth, kind 15 its viewport height;
 * kind 22 the value itself (a distinct flow's default key); kind 24 a bottom sheet's check of a
 * new value, which takes every value.
 */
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
            case 22:
                // The key a distinct flow (xh0) compares values by: the value itself.
                return value;
            case 24:
                // A sheet's check of the value it is to move to (confirmValueChange): every value is taken.
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("No selector of kind " + kind);
        }
    }
}
