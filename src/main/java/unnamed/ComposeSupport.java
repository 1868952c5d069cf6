package unnamed;

/** Helpers on packed offsets (see OffsetUtils for the float packing, OffsetKt for the int one). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * The suggestion query at the editor's cursor: the word the cursor is in, when it starts with
     * a trigger (@ mention, # room, / command, : emoji). The query leaves the trigger out while the
     * range starts at it. Null for empty text, a selection outside the text or no trigger.
     * Stands in for ComposeSupport.kt's findSuggestion while that file is out of the build; the
     * mention pills whose span it also skips are not made by this preview.
     */
    public static TextSuggestion findSuggestionAtCursor(android.text.Editable editable) {
        int length = editable.length();
        int selectionStart = android.text.Selection.getSelectionStart(editable);
        int selectionEnd = android.text.Selection.getSelectionEnd(editable);
        if (length == 0 || selectionStart < 0 || selectionEnd < 0 || selectionStart > length || selectionEnd > length) {
            return null;
        }
        int end = Math.max(selectionStart, selectionEnd);
        int start = Math.min(selectionStart, selectionEnd);
        while (start > 0 && !Character.isWhitespace(editable.charAt(start - 1))) {
            start--;
        }
        if (start >= length || "@#/:".indexOf(editable.charAt(start)) < 0) {
            return null;
        }
        while (end < length && !Character.isWhitespace(editable.charAt(end))) {
            end++;
        }
        return new CursorSuggestion(start, end, editable.charAt(start), editable.subSequence(start + 1, end).toString());
    }

    /** A float offset rounded to the nearest int offset. */
    public static long roundPackedFloats(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return OffsetKt.pack(x, y);
    }

    /** A timeline event's content as text: the body of a text or state event. */
    public static void eventContent(TimelineEventContent content, ChainableModifier modifier, c31 composer, int changed) {
        composer.startRestartGroup(1419862917);
        String text = content instanceof TextContent ? ((TextContent) content).body
                : content instanceof StateEventContent ? ((StateEventContent) content).body : String.valueOf(content);
        fj1.f(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x804);
        composer.endRestartGroup();
    }

    /** The remembered holder of a composable body (see ComposableLambdas.create). */
    public static RestartableLambda composableLambda(int key, Object block, c31 composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    /** modifier with a banner's space around it: 16 dp at the sides, 8 dp above and below. */
    public static UiModifier bannerPadding(UiModifier modifier) {
        return modifier.then(new Padding.Insets(16f, 8f, 16f, 8f));
    }

    /**
     * An image or video message: a 240 by 160 dp frame in the renderer's colour for its sender,
     * labelled as an image when it is one, opening on tap. The other callbacks come along for parts
     * this preview leaves out.
     */
    public static void mediaBubble(StandardMessage message, boolean attention, Action0 onOpen, Action0 onMenu,
            Action1 onQuoteRejected, BubbleRenderer renderer, Action1 onDisappearing, UiModifier modifier, c31 composer,
            int changed) {
        VoiceBubbles.frame(composer, Sizing.sizeIn(modifier, 240f, 160f, 0), renderer.colorFor(message.fromSelf()), 12f,
                onOpen, null, () -> {
                    if (message.body() instanceof ImageBody) {
                        Texts.basicText(StringResources.stringResource(com.zjrs.chat.preview.R.string.common_an_image, composer),
                                null, Foregrounds.unspecified, null, null, 0, false, 0, 1, null,
                                Typography.regularSecondaryStyle, composer, 0, 0, 0);
                    }
                });
    }

    /**
     * The last report of a coroutine's exception no handler took: the current thread's uncaught
     * exception handler gets it, as an exception thrown on that thread would; a failure of that
     * handler is dropped.
     */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        try {
            thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
        } catch (Throwable ignored) {
        }
    }

    /** The room list row of empty content: it shows nothing and takes no room. */
    public static void emptyContent(Object modifier, c31 composer, int changed) {
        composer.a0(-1867468325);
        composer.endRestartGroup();
    }

    /**
     * The receiver a member is called on: an inline class's value is passed unboxed (its
     * "unbox-impl"), as the member's JVM code takes it; any other receiver as it is.
     */
    public static Object coerceReceiver(Object receiver, CallableDescriptor descriptor) {
        ResolvedType extension = descriptor.getExtensionReceiverType();
        Object owner = extension != null ? extension.getConstructor().getDeclaration() : descriptor.parentNode();
        if (receiver == null || !(owner instanceof ClassDescriptor) || !InlineClasses.isInlineClass((ClassDescriptor) owner)) {
            return receiver;
        }
        try {
            return receiver.getClass().getMethod("unbox-impl").invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot unbox " + receiver, e);
        }
    }

    /**
     * A chip in color showing source's time of day (HH:mm); bit 1 of defaults marks the modifier
     * as not given.
     */
    public static void ShowChipSurface(TimestampSource source, ChainableModifier modifier, long color,
            UiComposer composer, int changed, int defaults) {
        String time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
                .format(new java.util.Date(source.getTimestamp()));
        s82 chip = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        xn1.e(chip, null, color, 0L, 0f, null, (Predicate2) (c, ch) -> {
            fj1.f(time, EmptyModifier.INSTANCE.then(new Padding.Insets(8f, 4f, 8f, 4f)), 0L, null, null, 0, true, 0, 1, null, null, (c31) c, 0, 0, 0x804);
            return UnitValue.INSTANCE;
        }, composer, 0, 8);
    }

    /** modifier with its composed elements made for composer (Modifiers.materialize). */
    public static ChainableModifier materialize(c31 composer, s82 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** modifier, then element. */
    public static ChainableModifier withElement(s82 modifier, q82 element) {
        return Decorations.chain(modifier).then(element);
    }

    /**
     * A small text button: text in palette's colour inside ButtonStyles.DEFAULT_SPACING, onClick run on
     * a tap while enabled. Bits 2 and 3 of defaults mark the modifier and enabled (then true) as not
     * given. Every button here is drawn at the small size; option is not drawn by this toolkit.
     */
    public static void textButton(String text, Modifier2 onClick, s82 modifier, boolean enabled, ButtonSize size,
            boolean option, ButtonPalette palette, c31 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        LayoutDir direction = LayoutDirections.current(composer);
        SpacingSpec padding = ButtonStyles.DEFAULT_SPACING;
        ChainableModifier button = Decorations.chain((defaults & 4) != 0 ? null : modifier);
        if (isEnabled) {
            button = button.then(new Clickables.Click(onClick));
        }
        button = button.then(new Padding.Insets(padding.start(direction), padding.top(), padding.end(direction), padding.bottom()));
        long color = isEnabled ? palette.contentColor : palette.disabledContentColor;
        Layouts.node(composer, Layouts.STACK, button, () -> fj1.f(text, null, color, null, null, 0, false, 0, 1, null,
                Typography.bodyMd, composer, 0, 0, 0));
    }
}
