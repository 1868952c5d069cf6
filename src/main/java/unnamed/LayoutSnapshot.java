package unnamed;

/** A layout as it stood when it was read; kind 14 keeps the latest one in a state. */
public final class LayoutSnapshot {
}
