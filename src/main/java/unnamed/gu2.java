package unnamed;

/** A property accessor (getter or setter): a function whose property is r. */
public abstract class gu2 implements o21 {
    public ku2 r;
}
