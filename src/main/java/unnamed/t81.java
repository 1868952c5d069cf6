package unnamed;

/**
 * Helpers under short names: int rectangles, and the chats tab's composables as the c31 files call
 * them (h is ChatComposablesKt.TimelineContainer, i is ChatComposablesKt.TimelineMessageRow; their
 * function arguments are the same objects under the descriptive interface names).
 */
public final class t81 {
    private t81() {
    }

    /** The rectangle at offset (x high, y low) with size (width high, height low). */
    public static AnchorBounds j(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new AnchorBounds(left, top, left + (int) (size >> 32), top + (int) size);
    }

    public static void h(r61 state, i11 onScrollTop, i11 onScrollBottom, t11 onSend, i11 onOpenBanner, i11 onLoadMore,
            i11 onJumpToLive, t11 onItemShown, t11 onItemEvent, s82 modifier, c31 composer, int changed) {
        ChatComposablesKt.TimelineContainer((RoomListState) state, (Action0) onScrollTop, (Action0) onScrollBottom,
                (Action1) onSend, (Action0) onOpenBanner, (Action0) onLoadMore, (Action0) onJumpToLive, (Action1) onItemShown,
                (Action1) onItemEvent, (ChainableModifier) modifier, (Composer) composer, changed);
    }

    public static void i(r61 state, x11 onComposerAction, i11 onOpenBanner, i11 onCloseBanner, t11 onItemEvent,
            i11 onScrollTop, i11 onScrollBottom, i11 onLoadMore, i11 onJumpToLive, t11 onLiveAction, t11 onItemShown,
            t11 onLiveDismiss, t11 onSwipe, s82 modifier, c31 composer, int changed) {
        ChatComposablesKt.TimelineMessageRow((RoomListState) state, (Predicate2) onComposerAction, (Action0) onOpenBanner,
                (Action0) onCloseBanner, (Action1) onItemEvent, (Action0) onScrollTop, (Action0) onScrollBottom,
                (Action0) onLoadMore, (Action0) onJumpToLive, (Action1) onLiveAction, (Action1) onItemShown,
                (Action1) onLiveDismiss, (Action1) onSwipe, (ChainableModifier) modifier, (Composer) composer, changed);
    }

    /** A border of width dp in color. */
    public static fp c(float width, long color) {
        return new fp(width, color);
    }

    /** A loaded sender profile showing displayName; bits of defaults mark the parameters not given. */
    public static mt2 z(int defaults, String displayName) {
        return new ReadySenderProfile(displayName, false);
    }

    /** modifier with the semantics block (see Semantics.semantics). */
    public static ChainableModifier Y(s82 modifier, t11 block) {
        return Semantics.semantics((ChainableModifier) modifier, (Action1) block);
    }

    /** ChatComposablesKt.RoomListStatusRow (a room list row) under its short name. */
    public static void u(RoomListItem room, boolean showCount, boolean showDot, t11 onClick, s82 modifier,
            boolean inviteFlag, boolean inviteDetail, t11 onAction, c31 composer, int changed, int defaults) {
        ChatComposablesKt.RoomListStatusRow(room, showCount, showDot, (Action1) onClick, (ChainableModifier) modifier,
                inviteFlag, inviteDetail, (Action1) onAction, (Composer) composer, changed, defaults);
    }

    /** rect with each side rounded to the nearest whole pixel. */
    public static AnchorBounds a0(rz2 rect) {
        return new AnchorBounds(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * drawable drawn into a new bitmap of config: at its own size, or at size when it has none, made
     * no larger than maxSize (null: no limit). scale and allowInexact do not change the result here.
     */
    public static android.graphics.Bitmap D(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            ki3 size, va3 scale, ki3 maxSize, boolean allowInexact) {
        int width = DrawableSizes.intrinsicWidth(drawable);
        int height = DrawableSizes.intrinsicHeight(drawable);
        if (width <= 0 || height <= 0) {
            width = size.width;
            height = size.height;
        }
        if (maxSize != null) {
            width = Math.min(width, maxSize.width);
            height = Math.min(height, maxSize.height);
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), config);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    /** flow behind a buffer of capacity values (ChatComposablesKt.buffered). */
    public static FlowSource A(FlowSource flow, int capacity) {
        return ChatComposablesKt.buffered(flow, capacity);
    }
}
