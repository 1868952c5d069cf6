package unnamed;

/** A growable list of objects. */
public final class fb2 extends java.util.ArrayList<Object> {
}
