package unnamed;

import java.util.List;

/** A declared type parameter: its position, upper bounds and declared variance code (Variances). */
public interface TypeParameterRef extends ClassifierRef, ParameterLike {
    int getIndex();

    List getUpperBounds();

    int varianceCode();
}
