package unnamed;

/**
 * The record of a list state (pl3): c is the list, d counts the writes made to it and e the writes
 * that changed its structure (ComposeSupport.compareAndSetState keeps them).
 */
public final class bo3 {
    public w0 c;
    public int d;
    public int e;

    public bo3(w0 c) {
        this.c = c;
    }
}
