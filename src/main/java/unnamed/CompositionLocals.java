package unnamed;

/** The composition-local map type as the descriptive files name it; CompositionLocalMap is the class. */
public interface CompositionLocals {
}
