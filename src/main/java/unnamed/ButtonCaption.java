package unnamed;

/** A message bar editing the caption of event eventId, whose caption is caption so far. */
public final class ButtonCaption implements ButtonVariant {
    public final EventId eventId;
    public final String caption;

    public ButtonCaption(EventId eventId, String caption) {
        this.eventId = eventId;
        this.caption = caption;
    }
}
