package unnamed;

import com.zjrs.chat.preview.R;

/**
 * Layout helpers of the chat composables: padding, the chats tab's scaffold, the sizes of a
 * drawable turned into a bitmap, and the class lookup of the descriptor factories.
 */
public final class LayoutUtils {
    /** The shape of the panel under the chats list: square corners. */
    public static final PanelShape panelShape = new PanelShape(0f, false);

    private LayoutUtils() {
    }

    /** horizontal dp left and right, vertical dp above and below. */
    public static ChainableModifier padding(ChainableModifier modifier, float horizontal, float vertical) {
        return modifier.then(new Padding.Insets(horizontal, vertical, horizontal, vertical));
    }

    /** As padding; bit 1 of defaults leaves out the horizontal and bit 2 the vertical padding. */
    public static ChainableModifier paddingPair(ChainableModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static ChainableModifier paddingSides(ChainableModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Padding.Insets(start, top, end, bottom));
    }

    /** As paddingSides; bits 1, 2, 4 and 8 of defaults leave out start, top, end and bottom. */
    public static ChainableModifier paddingEdges(ChainableModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return paddingSides(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /**
     * The chats tab's scaffold, filling its space: a top bar with the member's avatar (tapping it
     * runs onOpenBanner), the app's name and the search button (dispatcher), then scrollContent,
     * then items taking the rest, and at the bottom end the new-message button (onLoadMore).
     */
    public static void timelineLayout(RoomListState state, Action0 onOpenBanner, Action0 onLoadMore, Action0 dispatcher,
            ComposableBlock scrollContent, ComposableBlock items, c31 composer, int changed) {
        composer.a0(-1437302816);
        EmptyModifier base = EmptyModifier.INSTANCE;
        ColorScheme colors = Theme.colors(composer);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), new Sizing.Fill(true, true, 1f), () -> {
            Layouts.node(composer, Layouts.row(Arrangements.start, new VerticalAlignment(0f)),
                    padding(Sizes.FILL_WIDTH, 16f, 8f), () -> {
                        if (!state.users.isEmpty()) {
                            MatrixUser member = (MatrixUser) state.users.get(0);
                            AvatarViews.Avatar(ResourceHelpers.toAvatarData(member, RoomKind.TimelineRoom), AvatarShape.DEFAULT,
                                    base.then(new Clickables.Click(onOpenBanner)), false, composer, 0, 0);
                        }
                        fj1.f(ResourceHelpers.stringResource(R.string.screen_chat_brand, composer),
                                paddingPair(new WeightModifier(1f, true), 12f, 0f, 2), colors.textPrimary, null, null, 0, false, 0, 1,
                                null, Typography.headingSm, composer, 0, 0, 0);
                        Icons.icon(IconsAndBadges.painterResource(R.drawable.ic_compound_search, composer, 0), null,
                                Sizes.size(base, 24f).then(new Clickables.Click(dispatcher)), colors.iconPrimary, composer, 0, 0);
                    });
            scrollContent.invoke(composer, 0);
            Layouts.node(composer, Layouts.STACK, new WeightModifier(1f, true), () -> items.invoke(composer, 0));
            Layouts.node(composer, Layouts.box(new BoxAlignment(1f, 0f), false), padding(Sizes.FILL_WIDTH, 16f, 8f), () -> {
                ChainableModifier button = Backgrounds.background(base, colors.textAccent, Shapes.rounded(16f))
                        .then(new Padding.Insets(16f, 8f, 16f, 8f)).then(new Clickables.Click(onLoadMore));
                Layouts.node(composer, Layouts.STACK, button, () -> fj1.f(
                        ResourceHelpers.stringResource(R.string.screen_chat_new_message, composer), null,
                        colors.bgCanvas, null, null, 0, false, 0, 1, null, Typography.bodyMd, composer, 0, 0, 0));
            });
        });
        composer.endRestartGroup();
    }

    /**
     * The size a drawable of srcWidth x srcHeight is drawn at for a target size, packed as width
     * << 32 | height: the target's dimensions, or the source's where the target has none.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, SizeSpec size, ScaleMode scale, SizeSpec maxSize) {
        int width = size.width > 0 ? size.width : srcWidth;
        int height = size.height > 0 ? size.height : srcHeight;
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * How much to scale a source to the destination: FILL covers it (the larger ratio), FIT fits in
     * it (the smaller); the result is then lowered so the scaled source stays within maxSize.
     */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale,
            SizeSpec maxSize) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        double multiplier = scale == ScaleMode.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        if (maxSize.width > 0) {
            multiplier = Math.min(multiplier, (double) maxSize.width / srcWidth);
        }
        if (maxSize.height > 0) {
            multiplier = Math.min(multiplier, (double) maxSize.height / srcHeight);
        }
        return multiplier;
    }

    /** The class named name in module or in the modules it sees, or null. */
    public static ClassifierRef findClassAcrossModules(ModuleDescriptor module, FqName name) {
        return module.findClass(name);
    }
}
