package unnamed;

/** An optional part of a modifier chain that shows the interactions of a ScopeOwner. */
public interface OptionalModifier {
}
