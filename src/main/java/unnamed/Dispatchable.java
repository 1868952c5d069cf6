package unnamed;

/** A function of fourteen arguments; no file invokes one with that many, so it declares no member. */
public interface Dispatchable {
}
