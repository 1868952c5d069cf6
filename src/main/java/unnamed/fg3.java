package unnamed;

/** A shape: makes the outline of an area of size (float bits, width high) for a direction. */
public interface fg3 {
    no1 a(long size, LayoutDir layoutDirection, bu density);
}
