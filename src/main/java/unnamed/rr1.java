package unnamed;

/** A receiver parameter (extension or context receiver); b() is its type. */
public interface rr1 extends gb0 {
    op1 b();
}
