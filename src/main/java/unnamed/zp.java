package unnamed;

/** Padding modifiers as the c31 files call them; also the base of a font source (AssetFileDescriptorHolder). */
public class zp {
    /** The space kept around the preview's button row. */
    public static final Padding.Insets n = new Padding.Insets(8f, 8f, 8f, 8f);

    protected zp() {
    }

    /** modifier, then padding by insets. */
    public static s82 i0(s82 modifier, Padding.Insets insets) {
        return ((ChainableModifier) modifier).then(insets);
    }

    /** A spring spec as AnimationFactory.create makes it (bits of defaults as there). */
    public static MotionSpec c0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationFactory.create(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /**
     * A list item: title over subtitle, running onClick when tapped. Bit 3 of defaults marks the
     * modifier as not given and bit 4 the subtitle (none then). The toolkit has no long press,
     * semantics, test tags or icon slots (the leading and trailing parts are plain functions), so
     * onLongClick, contentDescription, testTag, leadingIcon and trailingIcon are not used.
     */
    public static void e(String title, i11 onClick, i11 onLongClick, s82 modifier, String subtitle,
            String contentDescription, String testTag, i11 leadingIcon, i11 trailingIcon, c31 composer, int changed,
            int defaults) {
        composer.a0(-1573471430);
        long secondary = ao0.a(composer).secondaryText;
        String shownSubtitle = (defaults & 16) != 0 ? null : subtitle;
        s82 itemModifier = ((defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : (ChainableModifier) modifier)
                .then(new Clickables.Click(onClick)).then(new Padding.Insets(16f, 12f, 16f, 12f));
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), itemModifier, () -> {
            fj1.f(title, null, 0L, null, null, 0, false, 0, 0, null, new m04(0L, 16f, false), composer, 0, 0, 6);
            if (shownSubtitle != null) {
                fj1.f(shownSubtitle, null, secondary, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x802);
            }
        });
        composer.endRestartGroup();
    }
}
