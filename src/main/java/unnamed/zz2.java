package unnamed;

/**
 * A long variable shared between a function and what it hands out or keeps across a wait (a
 * drag's offset in the gesture code, a hand-over's time in q92.i); k is its value.
 */
public final class zz2 {
    public long k;
}
