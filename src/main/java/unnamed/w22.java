/*
 * Keeps one editor composition's host state, text, colour, style and callbacks in final fields,
 * and replays exactly these through j whenever that part is composed again.
 */
package unnamed;

/** Composes ComposeSupport.NativeTextEditor again with the values it was composed with (its restart block). */
public final class w22 implements x11 {
    public final wg host;
    public final String text;
    public final long color;
    public final t11 onTextChanged;
    public final i11 onClose;
    public final t11 onViewCreated;
    public final TextFieldStyle style;
    public final t11 onViewUpdated;
    /**
     * The changed bits of the first call; j sets bit 0 on them before passing them through sj1.G.
     */
    public final int changed;

    public w22(wg host, String text, long color, t11 onTextChanged, i11 onClose, t11 onViewCreated, TextFieldStyle style,
            t11 onViewUpdated, int changed) {
        this.host = host;
        this.text = text;
        this.color = color;
        this.onTextChanged = onTextChanged;
        this.onClose = onClose;
        this.onViewCreated = onViewCreated;
        this.style = style;
        this.onViewUpdated = onViewUpdated;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // changedArg is ignored in favour of the stored changed bits, and composer must be a c31,
        // or the cast fails.
        ComposeSupport.NativeTextEditor(host, text, color, onTextChanged, onClose, onViewCreated, style, onViewUpdated,
                (c31) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
