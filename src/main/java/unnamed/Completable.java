package unnamed;

/** A function of nine arguments; no file invokes one with that many, so it declares no member. */
public interface Completable {
}
