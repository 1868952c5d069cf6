package unnamed;

/** A function of twenty-two arguments; no file invokes one with that many, so it declares no member. */
public interface Fireable {
}
