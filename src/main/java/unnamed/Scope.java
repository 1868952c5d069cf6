package unnamed;

/** The composition-local map type as ComposeSlot names it; CompositionLocalMap is the one class. */
public interface Scope {
}
