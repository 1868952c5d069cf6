package unnamed;

/** What a text field is decorated with around its text; this toolkit's field shows the platform's own frame. */
public interface ov3 {
}
