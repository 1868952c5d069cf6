package unnamed;

/** A function of eighteen arguments; no file invokes one with that many, so it declares no member. */
public interface Resolvable {
}
