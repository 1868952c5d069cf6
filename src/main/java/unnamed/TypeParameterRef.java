package unnamed;

import java.util.List;

/**
 * A declared type parameter: its position among its owner's parameters, upper bounds and declared
 * variance code (Variances).
 */
public interface TypeParameterRef extends ClassifierRef, ParameterLike, NamedNode {
    int getIndex();

    List<ResolvedType> getUpperBounds();

    int varianceCode();

    /** The declared variance code, as PolicyFactory asks for it. */
    default int S() {
        return varianceCode();
    }

    /** The names UiUtilsKt.substituteTypeParameters reads a parameter by. */
    default int varianceIndex() {
        return varianceCode();
    }

    default TypeConstructorRef typeConstructor() {
        return getTypeConstructor();
    }

    default Annotations getAnnotations() {
        return AnnotationsHolder.EMPTY;
    }

    default boolean isReified() {
        return false;
    }

    default SourceElement sourceElement() {
        return SourceElement.NO_SOURCE;
    }
}
