package unnamed;

/** An entry of a context; a TypedContextEntry is the kind some keys look for. */
public interface ContextEntry {
}
