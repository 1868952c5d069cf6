package unnamed;

/** Which part of the timeline is shown: the live end. */
public enum TimelineMode {
    LIVE
}
