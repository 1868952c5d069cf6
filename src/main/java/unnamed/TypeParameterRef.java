package unnamed;

import java.util.List;

/**
 * A declared type parameter: its position among its owner's parameters, upper bounds and declared
 * variance code (Variances).
 */
public interface TypeParameterRef extends ClassifierRef, ParameterLike, NamedNode {
    int getIndex();

    List getUpperBounds();

    int varianceCode();

    /** The declared variance code, as PolicyFactory asks for it. */
    default int S() {
        return varianceCode();
    }
}
