/*
 * Keeps the text, emphasis, changed flags and kind of a PrimaryText or SecondaryText call, so that
 * invoking it calls that composable again with the same arguments.
 */
package unnamed;

/** Runs ComposeHelpers.PrimaryText (kind 0) or SecondaryText (kind 1) again with the arguments of its last run. */
public final class EmphasisTextRestart implements Function2 {
    private final String text;
    private final TextEmphasis emphasis;
    private final int changed;
    private final int kind;

    public EmphasisTextRestart(String text, TextEmphasis emphasis, int changed, int kind) {
        this.text = text;
        this.emphasis = emphasis;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 goes to PrimaryText, and any other kind goes to SecondaryText.
        if (kind == 0) {
            // Bit 0 of the saved flags is set before sj1.G; the second argument is ignored.
            ComposeHelpers.PrimaryText(text, emphasis, (Composer) composer, sj1.G(changed | 1));
        } else {
            ComposeHelpers.SecondaryText(text, emphasis, (Composer) composer, sj1.G(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
