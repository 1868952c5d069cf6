package unnamed;

/** A function of six arguments; no file invokes one with that many, so it declares no member. */
public interface Respondable {
}
