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
}
