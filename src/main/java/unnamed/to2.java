package unnamed;

/** A measured child, ready to be placed: k is its width and l its height in pixels. */
public abstract class to2 {
    public int k;
    public int l;

    /** Puts the child at x, y of its parent's content area. */
    public abstract void placeAt(int x, int y);
}
