package unnamed;

/** A mode a screen is in; LockedMode is one in which nothing may change it. */
public interface ModeState {
}
