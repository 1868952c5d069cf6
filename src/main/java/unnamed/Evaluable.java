package unnamed;

/** A function of sixteen arguments; no file invokes one with that many, so it declares no member. */
public interface Evaluable {
}
