package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A type parameter such as {@code out E} of the declaration parent. Its upper bounds are also its
 * constructor's supertypes (one list), added once the types they name exist.
 */
public final class TypeParameterImpl implements TypeParameterRef {
    public final String name;
    public final int index;
    public final int variance;
    public final NamedNode parent;
    public final List boundList = new ArrayList();
    public final TypeConstructorRef typeConstructor = new TypeConstructorRef(this, Collections.emptyList(), boundList);

    public TypeParameterImpl(String name, int index, int variance, NamedNode parent) {
        this.name = name;
        this.index = index;
        this.variance = variance;
        this.parent = parent;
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
    public NamedNode copyNode() {
        return this;
    }

    @Override
    public Object resolve(DescriptorVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }

    @Override
    public Name getName() {
        return Name.identifier(name);
    }

    @Override
    public NamedNode parentNode() {
        return parent;
    }

    @Override
    public String toString() {
        return name;
    }
}
