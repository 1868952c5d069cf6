package unnamed;

/** What an optional modifier part is scoped to: the source of the interactions it shows. */
public interface ScopeOwner {
}
