package unnamed;

/**
 * A property as the renderer and reference factory read it: p tells var from val; D and E are its
 * dispatch and extension receivers, or null.
 */
public abstract class ku2 implements gb0 {
    public boolean p;
    public rr1 D;
    public rr1 E;

    public abstract Visibility g();

    public abstract op1 getType();
}
