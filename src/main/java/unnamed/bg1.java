package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.zjrs.chat.preview.R;

/** The room screen of the preview (m) and what it is built from. */
public final class bg1 {
    private bg1() {
    }

    /**
     * The room: a top bar with the back and call buttons around the room's name, the timeline's
     * messages, and the message composer, whose text field takes typed text. The composer can send
     * only when its state allows it; otherwise the voice-message button stands where send would.
     * showReceipts (whether the newest event is the user's own, and the event) and showTyping (the
     * same, and the event's index from the newest) decide whether the read-receipt and typing
     * lines show under the timeline. onMessageClick gets the event the timeline was tapped for (the newest),
     * onMessageLongPress the event and its index, onReactionClick a reaction key; the toolkit here
     * has no long press and the preview's messages have no reactions, so those two stay unused.
     */
    public static void m(g72 roomState, i11 onBack, i11 onCall, x11 showReceipts, y11 showTyping, t11 onMessageClick,
            x11 onMessageLongPress, i11 onAttach, i11 onVoiceMessage, t11 onReactionClick, i11 onSend,
            i11 onJumpToBottom, s82 modifier, c31 composer, int changed) {
        composer.a0(-1660342357);
        MessagesState state = (MessagesState) roomState;
        ThemeVariant theme = ao0.a(composer);
        s82 screen = ((ChainableModifier) ri3.c(modifier == null ? EmptyModifier.INSTANCE : modifier, 1f));
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), screen, () -> {
            topBar(state, onBack, onCall, theme, composer);
            EventItem newest = state.timelineState.timelineItems.isEmpty() ? null
                    : (EventItem) state.timelineState.timelineItems.get(0);
            s82 timeline = new WeightElement(1f, true).then(new Clickables.Click((i11) () -> onMessageClick.l(newest)));
            Layouts.node(composer, Layouts.box(is.m, false), timeline,
                    () -> TimelineItemContent.MessageContent(state.timelineState, composer, 0));
            boolean receipts = newest != null && (Boolean) showReceipts.j(newest.isMine, newest);
            boolean typing = newest != null && (Boolean) showTyping.i(newest.isMine, newest, 0);
            if (receipts || typing) {
                composer.Z(-1660300021);
                fj1.f(typing ? "…" : newest.sentTime, new Padding.Insets(12f, 0f, 12f, 0f), theme.secondaryText, null, null,
                        0, false, 0, 0, null, new m04(0L, 12f, false), composer, 0, 0, 0);
                composer.q(false);
            }
            composerBar(state.composerState, onAttach, onVoiceMessage, onSend, theme, composer);
        });
        composer.endRestartGroup();
    }

    /** The platform view host that node holds: the view the host view adds as its child for it. */
    public static PlatformViewHolder a0(yq1 node) {
        return (PlatformViewHolder) ((LayoutNode) node).interopView;
    }

    /**
     * A horizontal divider across the width, thickness dp high, in color. Bits 0, 1 and 2 of
     * defaults mark modifier, thickness and color as not given: none, 1 dp and the theme's
     * secondary text colour (the theme has no divider colour of its own).
     */
    public static void j(float thickness, int changed, int defaults, long color, c31 composer, s82 modifier) {
        composer.a0(-1166443409);
        s82 outer = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float height = (defaults & 2) != 0 ? 1f : thickness;
        long lineColor = (defaults & 4) != 0 ? ao0.a(composer).secondaryText : color;
        Layouts.composeBox(((ChainableModifier) outer).then((ChainableModifier) ri3.a)
                .then(new Sizing.Exact(Float.NaN, height)).then(new Backgrounds.Fill(lineColor, 0f)), composer, 0);
        composer.endRestartGroup();
    }

    /**
     * A room's title in a bar's row (scope): its name, running onClick when tapped, then the menu
     * action, which hands onMenu the name.
     */
    public static void l(b93 scope, String name, t11 onMenu, i11 onClick, c31 composer, int changed) {
        composer.a0(-1447381125);
        ThemeVariant theme = ao0.a(composer);
        s82 title = new WeightElement(1f, true).then(new Clickables.Click(onClick)).then(new Padding.Insets(8f, 0f, 8f, 0f));
        fj1.f(name, title, theme.onBackground, null, null, 0, false, 0, 0, null, new m04(0L, 17f, true), composer, 0, 0, 0);
        textButton(sj1.E(R.string.action_open_context_menu, composer), (i11) () -> onMenu.l(name), theme, composer);
        composer.endRestartGroup();
    }

    /**
     * modifier running onClick when tapped, if enabled. Bit 0 of defaults marks enabled as not given
     * (true); the label and role (the next two) are for accessibility, which this toolkit has not.
     */
    public static s82 H(s82 modifier, boolean enabled, String label, Object role, i11 onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? ((ChainableModifier) modifier).then(new Clickables.Click(onClick)) : modifier;
    }

    private static void topBar(MessagesState state, i11 onBack, i11 onCall, ThemeVariant theme, c31 composer) {
        s82 bar = ((ChainableModifier) ri3.a).then(new Padding.Insets(4f, 4f, 4f, 4f));
        Layouts.node(composer, Layouts.row(Arrangements.start, new VerticalAlignment(0f)), bar, () -> {
            textButton(sj1.E(R.string.action_back, composer), onBack, theme, composer);
            s82 title = new WeightElement(1f, true).then(new Padding.Insets(8f, 0f, 8f, 0f));
            fj1.f(state.roomAvatar.name, title, theme.onBackground, null, null, 0, false, 0, 0, null,
                    new m04(0L, 17f, true), composer, 0, 0, 0);
            textButton(sj1.E(R.string.a11y_start_call, composer), onCall, theme, composer);
        });
    }

    private static void composerBar(ComposerState composerState, i11 onAttach, i11 onVoiceMessage, i11 onSend,
            ThemeVariant theme, c31 composer) {
        s82 bar = ((ChainableModifier) ri3.a).then(new Padding.Insets(8f, 4f, 8f, 8f));
        Layouts.node(composer, Layouts.row(Arrangements.start, new VerticalAlignment(0f)), bar, () -> {
            textButton("+", onAttach, theme, composer);
            textField(composerState.textEditor, composer);
            if (composerState.canSend) {
                composer.Z(-1660263104);
                textButton(sj1.E(R.string.screen_chat_new_message, composer), onSend, theme, composer);
                composer.q(false);
            } else {
                composer.Z(-1660259233);
                textButton(sj1.E(R.string.a11y_voice_message, composer), onVoiceMessage, theme, composer);
                composer.q(false);
            }
        });
    }

    /**
     * The message text field: a rich-text editor over its own editor model, kept for this place;
     * the text it shows goes to the editor state.
     */
    private static void textField(TextEditorState editor, c31 composer) {
        Object remembered = composer.L();
        if (remembered == ComposerConstants.EMPTY) {
            EditorView field = new RichTextEditor(((View) composer.j(AndroidLocals.localView)).getContext(), new RichTextState());
            field.setHint(R.string.common_editing);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    editor.text.setValue(text.toString());
                }
            });
            remembered = field;
            composer.i0(remembered);
        }
        EditorView field = (EditorView) remembered;
        Layouts.node(composer, null, new WeightElement(1f, true), () -> composer.b((x11) (node, view) -> {
            ((LayoutNode) node).interopView = (View) view;
            return UnitValue.INSTANCE;
        }, field));
    }

    static void textButton(String label, i11 onClick, ThemeVariant theme, c31 composer) {
        s82 button = new Clickables.Click(onClick).then(new Padding.Insets(10f, 8f, 10f, 8f));
        Layouts.node(composer, Layouts.box(is.m, false), button, () -> fj1.f(label, null, theme.primary, null, null, 0,
                false, 0, 0, null, new m04(0L, 15f, true), composer, 0, 0, 0));
    }

    /**
     * modifier running onClick when tapped (combinedClickable; the labels are for accessibility).
     * The host hands over taps only, never a long press, so onLongClick has nothing to answer.
     */
    public static s82 J(int defaults, i11 onLongClick, i11 onClick, s82 modifier, String onClickLabel, String onLongClickLabel) {
        return ((ChainableModifier) modifier).then(new Clickables.Click(onClick));
    }

    /**
     * item as a box shows it: its sender over its text in at most maxLines lines, the sender in the
     * primary colour when details say the item is selected. Bit 3 of defaults marks maxLines as not
     * given (no limit).
     */
    public static void k(oa1 item, d80 details, s82 modifier, int maxLines, c31 composer, int changed, int defaults) {
        composer.a0(1125046270);
        ThemeVariant theme = ao0.a(composer);
        int lines = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines;
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), modifier == null ? EmptyModifier.INSTANCE : modifier,
                () -> {
                    fj1.f(item.sender, null, details.a() ? theme.primary : theme.onBackground, null, null, 0, false, 0, 1,
                            null, new m04(0L, 14f, true), composer, 0, 0, 0);
                    fj1.f(item.text, null, theme.secondaryText, null, null, 0, true, 0, lines, null,
                            new m04(0L, 14f, false), composer, 0, 0, 0);
                });
        composer.endRestartGroup();
    }

    /**
     * A dialog holding content (taking composer and changed). This toolkit has no windows, so the
     * dialog is drawn where it is composed, on the background colour with rounded corners; nothing
     * outside it takes taps, so onDismissRequest is left to what content offers.
     */
    public static void g(i11 onDismissRequest, lg0 properties, RestartableLambda content, c31 composer, int changed) {
        composer.a0(-2125364271);
        ThemeVariant theme = ao0.a(composer);
        s82 box = new Backgrounds.Fill(theme.background, 28f).then(new Padding.Insets(24f, 24f, 24f, 24f));
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), box, () -> content.invoke(composer, 0));
        composer.endRestartGroup();
    }

    /**
     * A platform view in a node with modifier: factory makes it from the host's context once per
     * place, and update is handed it on every pass, so what it reads is set again.
     */
    public static void c(t11 factory, s82 modifier, t11 update, c31 composer, int changed) {
        composer.a0(-1783766393);
        Object view = composer.L();
        if (view == i40.a) {
            view = factory.l(((View) composer.j(AndroidLocals.localView)).getContext());
            composer.i0(view);
        }
        update.l(view);
        Object hosted = view;
        Layouts.node(composer, null, modifier, () -> composer.b((x11) (node, platformView) -> {
            ((LayoutNode) node).interopView = (View) platformView;
            return UnitValue.INSTANCE;
        }, hosted));
        composer.endRestartGroup();
    }

    /**
     * Runs block, a suspend lambda, in a scope of its own under the caller's (coroutineScope,
     * ScopeBuilders.runScoped): returns or throws what block does; a suspend call.
     */
    public static Object L(ContinuationBase block, m80 continuation) {
        return ScopeBuilders.INSTANCE.runScoped(block, continuation);
    }

    /**
     * modifier running onClick when tapped while enabled (clickable with an interaction source and
     * an indication, which this toolkit does not draw); the label and role are for accessibility.
     */
    public static s82 G(s82 modifier, qa2 interactionSource, Object indication, boolean enabled, String label, Object role,
            i11 onClick, int defaults) {
        return H(modifier, enabled, label, role, onClick, (defaults & 4) != 0 ? 1 : 0);
    }
}
