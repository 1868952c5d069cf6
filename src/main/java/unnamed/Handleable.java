package unnamed;

/** A function of twenty-one arguments; no file invokes one with that many, so it declares no member. */
public interface Handleable {
}
