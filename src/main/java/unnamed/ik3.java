package unnamed;

/** How far a column's content is scrolled (fo1.f): pixels from its top, an Integer state. */
public final class ik3 {
    public final MutableState scroll;

    public ik3(MutableState scroll) {
        this.scroll = scroll;
    }
}
