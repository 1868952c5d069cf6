package unnamed;

/** What a pj1 maps a class to. */
public interface zr1 {
}
