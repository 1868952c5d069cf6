package unnamed;

/** Modifier materialisation and interaction state as ComposeHelpers.kt calls them. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** The modifier a node gets (see md4.O); no modifier is the empty one. */
    public static s82 materialize(c31 composer, UiModifier modifier) {
        return md4.O(composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    /** A state that is true while source reports focus; read again on every pass. */
    public static MutableState collectFocused(InteractionSource source, c31 composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerMarkers.empty) {
            value = BufferFreer.mutableStateOf(false);
            composer.updateRememberedValue(value);
        }
        MutableState state = (MutableState) value;
        state.setValue(source.isFocused());
        return state;
    }
}
