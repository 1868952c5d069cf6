package unnamed;

/** A message as an event row shows it: its event id and its text. */
public interface TimelineRowItem {
    String eventId();

    String body();
}
