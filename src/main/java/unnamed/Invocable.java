package unnamed;

/** A function of ten arguments; no file invokes one with that many, so it declares no member. */
public interface Invocable {
}
