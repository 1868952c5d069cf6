package unnamed;

/** A type made from a projected argument to stand for its unknown value (a captured type). */
public interface CapturedTypeLike extends SimpleTypeLike {
}
