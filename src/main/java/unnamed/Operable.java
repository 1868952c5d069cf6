package unnamed;

/** A function of thirteen arguments; no file invokes one with that many, so it declares no member. */
public interface Operable {
}
