package unnamed;

/**
 * The state of a text field (sv1 is its short name): the paragraph it lays out (a), where it
 * stands (c()) and its last layout (d(), getLayoutState()), p set while that layout is stale; the
 * text it last showed (lastContent), the selection mode, whether the handles and focus are shown,
 * the highlighted selection and composition ranges, and what it tells of a new value
 * (valueCallback), of a drag (dragHandler) and whom it asks to compose again (invalidator).
 */
public class TextSelectionController {
    public final n9 a;
    public boolean p;
    public fq1 layoutCoordinates;
    public rz3 layoutResult;
    public AnnotatedText lastContent;
    public MutableState modeState;
    public MutableFlag primaryVisible;
    public MutableFlag fallbackVisible;
    public MutableFlag focused;
    public long selection;
    public long composition;
    public UnaryCallback valueCallback;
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

    public void setSelection(long selection) {
        this.selection = selection;
    }

    public void setComposition(long composition) {
        this.composition = composition;
    }
}
