package unnamed;

/** A resettable object that is reset and used again rather than made anew. */
public interface Reusable extends Resettable {
}
