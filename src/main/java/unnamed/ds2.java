/*
 * Stores the five arguments of one renderAvatarBadge call. invoke repeats that call on the
 * composer it is given and returns the unit value.
 */
package unnamed;

/** Runs CompositionHelpers.renderAvatarBadge again with the arguments of its last run. */
public final class ds2 implements Function2 {
    private final s82 modifier;
    private final w91 icon;
    private final boolean enabled;
    private final boolean showPlaceholder;
    private final int changed;

    public ds2(s82 modifier, w91 icon, boolean enabled, boolean showPlaceholder, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.showPlaceholder = showPlaceholder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored changed, with bit 0 set, goes through sj1.G
        // as the flags.
        CompositionHelpers.renderAvatarBadge(modifier, icon, enabled, showPlaceholder, (c31) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
