package unnamed;

/** TextSelectionController, the state of a text field, under its short name. */
public final class sv1 extends TextSelectionController {
    public sv1(n9 a) {
        super(a);
    }
}
