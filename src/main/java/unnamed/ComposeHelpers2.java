package unnamed;

/** Builds room list contents; ko1.k is the same factory under its c31 name. */
public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /**
     * A ListContent with the given header, search, leave-room and rooms content, except that each
     * bit set in defaults takes the default instead: 1 header, 8 search, 16 leave-room, 128 rooms
     * content. The other bits of the twelve are for values that have no argument here and always
     * take their defaults. Those defaults are nothing, except the rooms content (Suggestion.create's
     * defaults), a network that is there, and the room list's sink.
     */
    public static ListContent createDefaultConfig(Object headerState, Object searchState, Object leaveRoomState,
            Object roomsContent, int defaults) {
        return new ListContent((defaults & 1) != 0 ? null : headerState, null, null,
                (defaults & 8) != 0 ? null : searchState, (defaults & 16) != 0 ? null : leaveRoomState, null, null,
                (defaults & 128) != 0 ? Suggestion.create(null, null, null, 511) : roomsContent, null, false, true,
                new EventSinks(23));
    }

    /** A policy item: as large as its modifier makes it. */
    public static void render(PolicyKey key, LaunchData data, ChainableModifier modifier, c31 composer, int changed) {
        composer.startRestartGroup(-1951478445);
        Layouts.composeBox(modifier, composer, 0);
        composer.endRestartGroup();
    }

    /** The title in the title style, padded 16 dp at the sides and 8 dp above and below. */
    public static void title(TitleData title, ChainableModifier modifier, c31 composer, int changed) {
        composer.startRestartGroup(-1567734087);
        fj1.f(title.title, Modifiers.padding(modifier, 16f, 8f), 0L, null, null, 0, false, 0, 0, null,
                TextStyles.titleStyle, composer, 0, 0, 4);
        composer.endRestartGroup();
    }
}
