package unnamed;

/** A value that only stands for itself: compared by identity, it marks a slot as holding nothing yet. */
public final class Marker {
}
