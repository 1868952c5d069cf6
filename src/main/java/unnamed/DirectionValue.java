package unnamed;

/** A layout direction as ComposeLambda2 names its type; LayoutDir is the one such type. */
public interface DirectionValue {
    /** Right to left: the order that reverses a left-to-right layout. */
    default boolean isReversed() {
        return this == LayoutDir.Rtl;
    }
}
