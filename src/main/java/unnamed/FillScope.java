package unnamed;

/**
 * The scope of a text in a row: fill gives it a share of the row's room (weight 1), all of the
 * share with fill or at most what it needs without; adjust is the share an emphasised text takes
 * whole. Layouts takes the first weight of a chain, so adjust wins over a later fill.
 */
public final class FillScope {
    public static final FillScope instance = new FillScope();

    private FillScope() {
    }

    public UiModifier fill(UiModifier modifier, boolean fill) {
        return modifier.then(new WeightElement(1f, fill));
    }

    public UiModifier adjust(UiModifier modifier) {
        return modifier.then(new WeightElement(1f, true));
    }
}
