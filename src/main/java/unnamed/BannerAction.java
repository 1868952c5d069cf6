package unnamed;

/** The bottom banner's action: a debounced hand-on of its two arguments to onAction. */
public final class BannerAction implements Function2 {
    public final ActionDebouncer debouncer;
    public final Predicate2 onAction;

    public BannerAction(ActionDebouncer debouncer, Predicate2 onAction) {
        this.debouncer = debouncer;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (debouncer.allows()) {
            onAction.invoke(first, second);
        }
        return UnitValue.INSTANCE;
    }
}
