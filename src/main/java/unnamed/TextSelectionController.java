package unnamed;

/**
 * The state of a text field (sv1 is its short name): the paragraph it lays out (a), where it
 * stands (c()) and its last layout (d(), getLayoutState(), getLayoutResult()), p set while that
 * layout is stale; the text it last showed (lastContent) and shows now (textState), the
 * selection mode, whether the handles and focus are shown, the highlighted selection and
 * composition ranges, and what it tells of a new value (valueCallback), of a drag (dragHandler)
 * and whom it asks to compose again (invalidator). A selection (SelectionController) reads it as
 * its field's layout state.
 */
public class TextSelectionController {
    public final n9 a;
    public boolean p;
    public fq1 layoutCoordinates;
    public rz3 layoutResult;
    public AnnotatedText lastContent;
    public final Shown textState = new Shown();
    public MutableState modeState;
    public MutableFlag primaryVisible;
    public MutableFlag fallbackVisible;
    public MutableFlag focused;
    public long selection;
    public long composition;
    public UnaryCallback valueCallback;
    /** What a set-selection action (LambdaDispatcher kind 2) tells of the value it makes (a TextValue). */
    public UnaryCallback onValueChange;
    public DragHandler dragHandler;
    public RestartScope invalidator;

    public TextSelectionController(n9 a) {
        this.a = a;
    }

    public fq1 c() {
        return layoutCoordinates;
    }

    public rz3 d() {
        return layoutResult;
    }

    public LayoutState getLayoutState() {
        return d();
    }

    /** d() as a selection's magnifier reads it. */
    public LayoutResult getLayoutResult() {
        return d();
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }

    public void setComposition(long composition) {
        this.composition = composition;
    }

    /** The text the field shows now, after any visual transformation. */
    public static final class Shown {
        public AnnotatedText currentText;
    }
}
