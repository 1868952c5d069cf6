package unnamed;

/** collectAsState under the name ChatPinnedContent calls it (ModifierExtras). */
public final class StateHelper {
    private StateHelper() {
    }

    public static MutableState collectAsState(MutableState flow, c31 composer) {
        return ModifierExtras.collectAsState(flow, composer);
    }
}
