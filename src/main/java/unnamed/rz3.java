package unnamed;

/** A text field's last layout (LayoutState): a is its laid-out paragraph. */
public final class rz3 extends LayoutResult {
    public final j9 a;

    public rz3(j9 a) {
        super(a);
        this.a = a;
    }
}
