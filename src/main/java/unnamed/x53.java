package unnamed;

/** A check box's value (ko4.g): checked or not. */
public final class x53 {
    public final boolean checked;

    public x53(boolean checked) {
        this.checked = checked;
    }
}
