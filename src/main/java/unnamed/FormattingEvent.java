package unnamed;

/** The composer's event that shows (true) or hides (false) the text formatting options. */
public final class FormattingEvent {
    public final boolean enabled;

    public FormattingEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
