package unnamed;

/** How urgently a scroll takes over the scrolling; the helpers here scroll at the default. */
public enum MutationPriority {
    Default
}
