/*
 * Composes body-styled text from the string resource whose id is level, read through the composer,
 * unless shouldExecute declines and the group is skipped.
 */
package unnamed;

public final class TextCompose implements Predicate2 {
    public final int level;

    public TextCompose(int level) {
        this.level = level;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 gives shouldExecute(0, false), while changed 1 gives (1, true).
        if (c.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
            TextComposables.text(
                    ResourceHelpers.string(level, c),
                    null,
                    0L,
                    null,
                    null,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((ThemeValues) c.consume(ThemeLocals.LOCAL_THEME)).typography.body,
                    c,
                    0,
                    0,
                    0x7FE
                    );
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
