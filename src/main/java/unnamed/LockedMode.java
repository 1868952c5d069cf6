package unnamed;

/** The mode in which nothing may change (SuspendTask kind 10 refuses to run in it). */
public final class LockedMode implements ModeState {
}
