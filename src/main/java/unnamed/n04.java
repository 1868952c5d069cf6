package unnamed;

/** A text field's layout as its selection code takes it: the layout and whether its text is transformed. */
public final class n04 {
    public final LayoutResult layout;
    public final boolean transformed;

    public n04(LayoutResult layout, boolean transformed) {
        this.layout = layout;
        this.transformed = transformed;
    }
}
