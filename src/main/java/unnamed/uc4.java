package unnamed;

/** Nullability of types: h gives a type marked nullable as given. */
public final class uc4 {
    private uc4() {
    }

    public static op1 h(op1 type, boolean nullable) {
        return type.x0_2(nullable);
    }
}
