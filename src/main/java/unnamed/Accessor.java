package unnamed;

/** What calls a property accessor; Caller is its full form. */
public interface Accessor {
}
