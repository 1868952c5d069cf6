package unnamed;

/** A painter as the descriptive files name it: intrinsicSize is its own size, float bits, width high. */
public interface ImagePainter {
    long intrinsicSize();
}
