package unnamed;

/** The id of a class to find; g() is its package. */
public interface fz {
    FqName g();
}
