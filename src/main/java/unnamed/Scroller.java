package unnamed;

/**
 * Turns a slider's value moves into scroll offsets and back: adjust maps a move in value to the
 * move to make, toOffset and fromOffset convert between a move and a packed offset, and dispatch
 * hands an offset to scope, returning the part it used.
 */
public abstract class Scroller {
    public Object scope;

    public abstract float adjust(float delta);

    public abstract long toOffset(float delta);

    public abstract float fromOffset(long offset);

    public abstract long dispatch(Object scope, long offset, int source);
}
