package unnamed;

/** Composes ComposeSupport.EditingHeader again with the values it was composed with (its restart block). */
public final class re implements x11 {
    public final int changed;
    public final i11 onClose;
    public final String title;

    public re(int changed, i11 onClose, String title) {
        this.changed = changed;
        this.onClose = onClose;
        this.title = title;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ComposeSupport.EditingHeader(sj1.G(changed | 1), onClose, (c31) composer, title);
        return UnitValue.INSTANCE;
    }
}
