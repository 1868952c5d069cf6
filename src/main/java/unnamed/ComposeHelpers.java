package unnamed;

/** Composable helpers as ComposeSingletons calls them. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ChainableModifier materialize(c31 composer, ChainableModifier modifier) {
        return (ChainableModifier) md4.O(composer, modifier);
    }

    /**
     * A sample of status icons: up to four statuses (by default neutral, warning, success and error;
     * a null status is left out) in a row, or in a column when vertical, under an optional title.
     * Bits 0 to 6 of defaults mark the parameters in that order as not given.
     */
    public static void showSample(StatusType first, StatusType second, StatusType third, StatusType fourth, boolean vertical,
            ChainableModifier modifier, String title, ComposeRecorder composer, int changed, int defaults) {
        StatusType[] statuses = {
            (defaults & 1) != 0 ? NeutralStatus.INSTANCE : first,
            (defaults & 2) != 0 ? WarningStatus.INSTANCE : second,
            (defaults & 4) != 0 ? SuccessStatus.INSTANCE : third,
            (defaults & 8) != 0 ? ErrorStatus.INSTANCE : fourth};
        boolean column = (defaults & 16) == 0 && vertical;
        ChainableModifier base = (defaults & 32) != 0 ? EmptyModifier.INSTANCE : modifier;
        String heading = (defaults & 64) != 0 ? null : title;
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), base, () -> {
            if (heading != null) {
                fj1.f(heading, EmptyModifier.INSTANCE, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x804);
            }
            p32 line = column ? Layouts.column(Arrangements.top, is.y) : Layouts.row(Arrangements.start, is.v);
            Layouts.node(composer, line, EmptyModifier.INSTANCE, () -> {
                for (StatusType status : statuses) {
                    if (status != null) {
                        ComposeSingletons.INSTANCE_ONE.StatusIcon(status, EmptyModifier.INSTANCE, composer, 0, 2);
                    }
                }
            });
        });
    }
}
