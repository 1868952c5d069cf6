package unnamed;

/** How a text field shows its text (a password as dots, say): the text as displayed. */
public interface TransformSpec {
    CharSequence transform(String text);
}
