package unnamed;

/** How a source size is scaled to fit a target size: the scale per axis, packed like the sizes. */
public interface n53 {
    long combine(long source, long target);
}
