package unnamed;

/** A source PolicyFactory.wrap takes; the ones it accepts are t03s. */
public interface qh1 {
}
