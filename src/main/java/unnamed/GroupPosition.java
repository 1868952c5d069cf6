package unnamed;

/** Where an event stands among consecutive events of one sender; NONE is an event on its own. */
public enum GroupPosition {
    FIRST, MIDDLE, LAST, NONE;

    /** Whether the event begins a group: the first of one, or one on its own. */
    public boolean isFirst() {
        return this == FIRST || this == NONE;
    }
}
