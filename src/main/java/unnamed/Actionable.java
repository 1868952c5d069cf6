package unnamed;

/** A function of nineteen arguments; no file invokes one with that many, so it declares no member. */
public interface Actionable {
}
