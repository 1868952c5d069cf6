package unnamed;

/** Padding modifiers as the c31 files call them; also the base of a font source (AssetFileDescriptorHolder). */
public class zp {
    /** The space kept around the preview's button row. */
    public static final Padding.Insets n = new Padding.Insets(8f, 8f, 8f, 8f);

    protected zp() {
    }

    /** The layout node a modifier node belongs to (requireLayoutNode as the c31 files call it). */
    public static LayoutNode Y(qq1 node) {
        return node.layoutNode();
    }

    /** modifier, then padding by insets. */
    public static s82 i0(s82 modifier, Padding.Insets insets) {
        return ((ChainableModifier) modifier).then(insets);
    }

    /**
     * rect, given in from's coordinates, in to's: each corner goes through the root, and to's
     * origin in the root is taken off (nodes here are only moved, never scaled or turned).
     */
    public static rz2 f0(rz2 rect, fq1 from, fq1 to) {
        long origin = to.K(0L);
        long topLeft = from.K((long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(rect.b) & 0xffffffffL);
        long bottomRight = from.K((long) Float.floatToRawIntBits(rect.c) << 32 | Float.floatToRawIntBits(rect.d) & 0xffffffffL);
        float dx = Float.intBitsToFloat((int) (origin >> 32));
        float dy = Float.intBitsToFloat((int) origin);
        return new rz2(Float.intBitsToFloat((int) (topLeft >> 32)) - dx, Float.intBitsToFloat((int) topLeft) - dy,
                Float.intBitsToFloat((int) (bottomRight >> 32)) - dx, Float.intBitsToFloat((int) bottomRight) - dy);
    }

    /** How far (pixels) a pointer of type (rq2.i; 2 a mouse) may move before it drags: a mouse an eighth of a touch. */
    public static float S(GestureConfiguration configuration, int type) {
        return type == 2 ? configuration.touchSlop / 8f : configuration.touchSlop;
    }

    /**
     * The node a pointer input (an as3) belongs to: a pointer input here is its own node, which
     * holds the gesture configuration (L).
     */
    public static <T> T Y(T pointerInput) {
        return pointerInput;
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

    /** banner above a list: its title and message, then its action, running onAction, and close, running onDismiss. */
    public static void o(b63 banner, i11 onAction, i11 onDismiss, c31 composer, int changed) {
        composer.a0(-1320512395);
        Banners.banner(sj1.E(banner.title, composer), sj1.E(banner.message, composer),
                new BannerButton(sj1.E(banner.action, composer), onAction::a, onDismiss::a),
                (UiModifier) ((ChainableModifier) ri3.a).then(new Padding.Insets(16f, 8f, 16f, 8f)), composer, 0);
        composer.endRestartGroup();
    }

    /**
     * banner's box in modifier (bit 2 of defaults: none given), on the banner container colour: its
     * title, then what content (taking composer and changed) emits.
     */
    public static void n(b63 banner, s82 modifier, RestartableLambda content, c31 composer, int changed, int defaults) {
        composer.a0(-1320512396);
        s82 box = ((ChainableModifier) ((defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier))
                .then(new Backgrounds.Fill(ColorTokens.tokenColor(5, composer), 12f)).then(new Padding.Insets(16f, 16f, 16f, 16f));
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), box, () -> {
            Texts.basicText(sj1.E(banner.title, composer), null, Foregrounds.unspecified, null, null, 0, true, 0, 0, null,
                    Typography.emphasizedStyle, composer, 0, 0, 0);
            content.invoke(composer, 0);
        });
        composer.endRestartGroup();
    }
}
