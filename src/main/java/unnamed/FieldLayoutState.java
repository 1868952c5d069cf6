package unnamed;

/** A text field's state as its selection reads it: its last layout and the text it shows. */
public final class FieldLayoutState {
    public LayoutResult layoutResult;
    public final Shown textState = new Shown();

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }

    /** The text the field shows now, after any visual transformation. */
    public static final class Shown {
        public AnnotatedText currentText;
    }
}
