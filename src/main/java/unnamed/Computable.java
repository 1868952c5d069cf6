package unnamed;

/** A function of seventeen arguments; no file invokes one with that many, so it declares no member. */
public interface Computable {
}
