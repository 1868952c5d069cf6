package unnamed;

/**
 * Composable bodies of CompositionHelpers picked by kind. Kind 2 (taking composer and changed) is a
 * list row's leading icon: the icon, or with none the space of one when showPlaceholder
 * (renderAvatarBadge, enabled). Kind 0 (taking a column scope, composer and changed) is a bottom
 * sheet's content: it composes content in the scope; enabled changes nothing this toolkit draws.
 */
public final class ra implements Function2, ThreeArgFunction {
    private final Object first;
    private final Object second;
    private final int kind;

    public ra(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ra(boolean enabled, Object content) {
        this(0, enabled, content);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ra kind " + kind + " takes a scope");
        }
        CompositionHelpers.renderAvatarBadge(EmptyModifier.INSTANCE, (w91) first, true, (Boolean) second, (c31) composer, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ra kind " + kind + " takes no scope");
        }
        return ComposableLambdas.invoke(second, scope, composer, 0);
    }

    /** Equal when made from the same values, so a holder keeps it and nothing is run again for it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ra && ((ra) other).kind == kind && java.util.Objects.equals(((ra) other).first, first)
                && java.util.Objects.equals(((ra) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, first, second);
    }
}
