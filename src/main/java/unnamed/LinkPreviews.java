package unnamed;

/** The link previews of events. */
public final class LinkPreviews {
    private LinkPreviews() {
    }

    /**
     * The link preview state of event eventId, kept per place. The app fetches no previews, so it
     * stays absent; only a text event could have one.
     */
    public static MutableState state(String eventId, boolean isText, c31 composer, int changed) {
        boolean changedId = composer.f(eventId);
        Object value = composer.L();
        if (changedId || value == ComposerConstants.EMPTY) {
            value = BufferFreer.mutableStateOf(LinkState.ABSENT);
            composer.i0(value);
        }
        return (MutableState) value;
    }
}
