package unnamed;

/** A layout direction as ComposeLambda2 names its type; LayoutDir is the one such type. */
public interface DirectionValue {
}
