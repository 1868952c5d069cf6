package unnamed;

/** A text field's state as the c31 files read it: its text (l) and its last layout (m, null before the first). */
public final class gv3 {
    public CharSequence l;
    public LayoutResult m;

    public gv3(CharSequence text) {
        this.l = text;
    }
}
