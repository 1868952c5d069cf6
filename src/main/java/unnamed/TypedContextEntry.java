package unnamed;

/** The context entry of the type ActionRouter kind 20 keeps; any other entry maps to null. */
public interface TypedContextEntry extends ContextEntry {
}
