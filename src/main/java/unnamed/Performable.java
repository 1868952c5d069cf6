package unnamed;

/** A function of twelve arguments; no file invokes one with that many, so it declares no member. */
public interface Performable {
}
