package unnamed;

/** A function of twenty arguments; no file invokes one with that many, so it declares no member. */
public interface Processable {
}
