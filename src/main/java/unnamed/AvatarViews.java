package unnamed;

import com.zjrs.chat.preview.R;

/** Avatars, the chats list's room menu banner and the row highlight of the chat composables. */
public final class AvatarViews {
    private AvatarViews() {
    }

    /** An avatar's size in dp where it is shown. */
    static float sizeOf(RoomKind kind) {
        switch (kind) {
            case RoomListItem:
                return 52f;
            case UserPreference:
                return 56f;
            default:
                return 32f;
        }
    }

    /**
     * An avatar: a circle in the colours of its id with the first letter of its name (or id). The
     * app loads no pictures, so a url changes nothing and hideImage has nothing to hide. A faded
     * circle marks a tombstoned room; a green dot a direct room's user who is online. Bit 4 of
     * defaults marks the modifier as not given.
     */
    public static void Avatar(RoomSummary avatar, AvatarBadge type, ChainableModifier modifier, boolean hideImage, c31 composer,
            int changed, int defaults) {
        composer.a0(-1784302191);
        float size = sizeOf(avatar.kind);
        AvatarColors colors = Effects.rememberAvatarColors(avatar.id, composer);
        boolean tombstoned = type instanceof TombstoneBadge ? ((TombstoneBadge) type).tombstoned
                : type instanceof StatusBadge && ((StatusBadge) type).tombstoned;
        long background = tombstoned ? PreviewTheme.color(PreviewTheme.argb(colors.background) & 0x80FFFFFF) : colors.background;
        ChainableModifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ChainableModifier circle = Backgrounds.background(Sizes.size(base, size), background, Shapes.CIRCLE);
        Layouts.node(composer, Boxes.boxMeasurePolicy(new BoxAlignment(0f, 0f), false), circle, () -> {
            fj1.f(initial(avatar), null, colors.foreground, null, null, 0, false, 0, 1, null,
                    new m04(0L, size * 0.45f, true), composer, 0, 0, 0);
            if (type instanceof StatusBadge && ((StatusBadge) type).presence == Presence.ONLINE) {
                ChainableModifier dot = BoxScopeImpl.INSTANCE.align(Sizes.size(EmptyModifier.INSTANCE, size / 4f),
                        new BoxAlignment(1f, 1f));
                Layouts.node(composer, Layouts.STACK, Backgrounds.background(dot, PreviewTheme.color(0xFF0DBD8B), Shapes.CIRCLE),
                        () -> {
                        });
            }
        });
        composer.endRestartGroup();
    }

    /** The first letter of the avatar's name, or of its id past its sigil, upper case. */
    static String initial(RoomSummary avatar) {
        String text = avatar.name != null && !avatar.name.isEmpty() ? avatar.name : avatar.id == null ? "" : avatar.id;
        if (text.length() > 1 && (text.charAt(0) == '@' || text.charAt(0) == '!' || text.charAt(0) == '#')) {
            text = text.substring(1);
        }
        return text.isEmpty() ? "" : new String(Character.toChars(text.codePointAt(0))).toUpperCase();
    }

    /**
     * The chats list's banner while the actions of one room are shown (mode): the room's name, an
     * action that hands the room id to onLiveAction and a close button that hands it to
     * onLiveDismiss. roomInfo is the list's header, which the banner does not show, and onEvent the
     * list's sink, which its buttons leave to those two callbacks.
     */
    public static void liveBanner(LiveMode mode, Object roomInfo, Action1 onEvent, Action1 onLiveAction, Action1 onLiveDismiss,
            c31 composer, int changed) {
        composer.a0(1209651045);
        ColorScheme colors = Theme.colors(composer);
        ChainableModifier bar = Backgrounds.background(LayoutUtils.padding(Sizes.FILL_WIDTH, 16f, 12f), colors.bgCanvas,
                LayoutUtils.panelShape);
        Layouts.node(composer, Layouts.row(new Spacing(12f, false, null).arranger(
                ((Density) composer.j(CompositionLocals.LocalDensity)).getDensity()), new VerticalAlignment(0f)), bar, () -> {
            fj1.f(mode.roomName, new WeightModifier(1f, true), colors.textPrimary, null, null, 0, false, 0, 1, null,
                    Typography.bodyLg, composer, 0, 0, 0);
            fj1.f(ResourceHelpers.stringResource(R.string.action_open_context_menu, composer),
                    new Clickables.Click((Action0) () -> onLiveAction.invoke(mode.roomId)), colors.textAccent, null, null, 0,
                    false, 0, 1, null, Typography.bodyMd, composer, 0, 0, 0);
            Icons.icon(IconsAndBadges.painterResource(R.drawable.ic_compound_close, composer, 0),
                    ResourceHelpers.stringResource(R.string.action_close, composer),
                    Sizes.size(EmptyModifier.INSTANCE, 24f).then(new Clickables.Click((Action0) () -> onLiveDismiss.invoke(mode.roomId))),
                    colors.iconPrimary, composer, 0, 0);
        });
        composer.endRestartGroup();
    }

    /**
     * The highlight of a row that has the keyboard's focus. The host has no keyboard focus, so
     * no row is ever highlighted and the modifier stays as it is.
     */
    public static ChainableModifier rowHighlight(ChainableModifier modifier) {
        return modifier;
    }
}
