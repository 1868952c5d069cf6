package unnamed;

/** A text field's last layout as the descriptive files name it (rz3): coordinates is where its inner text area stands. */
public class LayoutState {
    public LayoutCoords coordinates;
}
