package unnamed;

/** k: the collector that takes a flow's values and does nothing with them (for a flow collected for its effects). */
public final class kf2 {
    public static final Action1 k = value -> UnitValue.INSTANCE;

    private kf2() {
    }
}
