package unnamed;

/** The handlers a drag node has when it is given none: a for a drag's start, b for its stop; both do nothing. */
public final class zj0 {
    public static final y11 a = (scope, position, continuation) -> UnitValue.INSTANCE;
    public static final y11 b = (scope, velocity, continuation) -> UnitValue.INSTANCE;

    private zj0() {
    }
}
