package unnamed;

/** A function of eight arguments; no file invokes one with that many, so it declares no member. */
public interface Deliverable {
}
