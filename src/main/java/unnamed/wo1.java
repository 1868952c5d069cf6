package unnamed;

/** The keyboard options a text field is given (kind of keys, capitalisation); this toolkit's field keeps the platform's. */
public interface wo1 {
}
