package unnamed;

/** A selectable list's model: the state whose sink gets its deselections. */
public final class SelectionModel {
    public final Unselected state;

    public SelectionModel(Unselected state) {
        this.state = state;
    }
}
