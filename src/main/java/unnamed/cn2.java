package unnamed;

/** The composition-local map type as the c31 files name it; CompositionLocalMap is the one class. */
public interface cn2 {
}
