package unnamed;

/** The event a selectable list sends when entry is deselected. */
public final class DeselectEvent {
    public final SelectableEntry entry;

    public DeselectEvent(SelectableEntry entry) {
        this.entry = entry;
    }
}
