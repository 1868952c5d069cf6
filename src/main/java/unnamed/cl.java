/*
 * Keeps the arguments of one BackButton call so that, when invoked with a composer, it can call
 * BackButton again with the same values.
 */
package unnamed;

/** Composes ComposeSupport.BackButton again with the values it was composed with (its restart block). */
public final class cl implements x11 {
    public final i11 onClick;
    public final s82 modifier;
    public final w91 icon;
    public final String contentDescription;
    public final boolean enabled;
    public final int changed;

    public cl(i11 onClick, s82 modifier, w91 icon, String contentDescription, boolean enabled, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The passed changedArg is not read. The flags come from the stored changed with its
        // lowest bit set, passed through sj1.G before the call.
        ComposeSupport.BackButton(onClick, modifier, icon, contentDescription, enabled, (c31) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
