package unnamed;

/** A class constructor: N tells the primary one; z() is the class it makes and l() the class it is in. */
public abstract class wy implements q21 {
    public boolean N;

    public abstract x82 z();

    public abstract x82 l();
}
