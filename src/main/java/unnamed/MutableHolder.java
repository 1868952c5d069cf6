package unnamed;

/** A value a layout callback (StateUpdater) keeps up to date. */
public final class MutableHolder {
    public Object value;
}
