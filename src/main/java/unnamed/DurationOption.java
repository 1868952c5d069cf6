package unnamed;

/** A choice of how long something lasts: a labelled duration, today, or none chosen. */
public interface DurationOption {
}
