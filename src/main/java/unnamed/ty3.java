package unnamed;

/** A text field's layout (n04) with the length of the text it lays out. */
public final class ty3 {
    public final n04 layout;
    public final int textLength;

    public ty3(n04 layout, int textLength) {
        this.layout = layout;
        this.textLength = textLength;
    }
}
