package unnamed;

/**
 * A widget of the constraint solver: a box whose sides (anchors A left, B top, C right, D bottom)
 * are connected to the sides of other widgets, with a bias for where it sits between them.
 */
public class LayoutWidget {
    /** Visibility: 0 visible, 8 gone (a gone widget adds no margins). */
    public int Y;
    /** The name shown in messages. */
    public String Z;
    /** Whether the widget has a baseline that baseline anchors can connect to. */
    public boolean z;
    public final ConstraintAnchor A = new ConstraintAnchor(this, 2);
    public final ConstraintAnchor B = new ConstraintAnchor(this, 3);
    public final ConstraintAnchor C = new ConstraintAnchor(this, 4);
    public final ConstraintAnchor D = new ConstraintAnchor(this, 5);
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
}
