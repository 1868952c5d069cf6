package unnamed;

/** Small widgets the deferred calls (ComposableCall) replay. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** A recording's item: the time recorded so far as m:ss, in color. */
    public static void renderItem(Recordable recordable, ChainableModifier modifier, long color, UiComposer composer,
            int changed) {
        long seconds = recordable.recordedMillis() / 1000L;
        fj1.f(String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L), modifier, color, null,
                null, 0, true, 0, Integer.MAX_VALUE, null, null, composer, 0, 0, 0x800);
    }

    /** icon's image tinted with color, in modifier. */
    public static void renderFrame(ChainableModifier modifier, long color, IconSource icon, UiComposer composer,
            int changed) {
        IconLoader.icon(icon.image, modifier, color, composer);
    }
}
