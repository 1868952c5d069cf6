package unnamed;

/** A function of fifteen arguments; no file invokes one with that many, so it declares no member. */
public interface Triggerable {
}
