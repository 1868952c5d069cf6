package unnamed;

/** A function of eleven arguments; no file invokes one with that many, so it declares no member. */
public interface Applicable {
}
