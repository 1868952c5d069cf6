package unnamed;

/** A child that attaches to and detaches from the owner of a lifecycle listener (zc2). */
public interface xc2 {
}
