package unnamed;

/** What a text field does on the keyboard's action key; this toolkit's field keeps the platform's default. */
public interface l41 {
}
