package unnamed;

/** A switch's value (ko4.r): on or off. */
public final class v53 {
    public final boolean checked;

    public v53(boolean checked) {
        this.checked = checked;
    }
}
