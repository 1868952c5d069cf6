package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A type parameter such as {@code out E}. Its upper bounds are also its constructor's supertypes
 * (one list), added once the types they name exist.
 */
public final class TypeParameterImpl implements TypeParameterRef {
    public final String name;
    public final int index;
    public final int variance;
    public final List boundList = new ArrayList();
    public final TypeConstructorRef typeConstructor = new TypeConstructorRef(this, Collections.emptyList(), boundList);

    public TypeParameterImpl(String name, int index, int variance) {
        this.name = name;
        this.index = index;
        this.variance = variance;
    }

    /** The parameter used as a type, as in {@code List<E>} inside List. */
    public SimpleTypeRef defaultType() {
        return new SimpleTypeRef(typeConstructor, Collections.emptyList(), false);
    }

    @Override
    public TypeConstructorRef getTypeConstructor() {
        return typeConstructor;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public List getUpperBounds() {
        return boundList;
    }

    @Override
    public int varianceCode() {
        return variance;
    }

    @Override
    public String toString() {
        return name;
    }
}
