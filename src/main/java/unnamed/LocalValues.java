package unnamed;

/** The composition-local map type as ComposeLambda2 names it; CompositionLocalMap is the one class. */
public interface LocalValues {
}
