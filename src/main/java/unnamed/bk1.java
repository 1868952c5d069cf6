package unnamed;

/** A JVM member's signature as it is written: name and descriptor (r gives the text). */
public abstract class bk1 {
    public abstract String r();
}
