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
    public Annotations annotations = AnnotationsHolder.EMPTY;
    public SourceElement source = SourceElement.NO_SOURCE;
    public boolean reified;
    /** Set once all upper bounds are added (UiUtilsKt.substituteTypeParameters). */
    public boolean initialized;

    public TypeParameterImpl(String name, int index, int variance, NamedNode parent) {
        this.name = name;
        this.index = index;
        this.variance = variance;
        this.parent = parent;
    }

    /** A copy of a parameter for a new owner; its bounds are added after. */
    public static TypeParameterImpl create(int variance, int index, Annotations annotations, NamedNode parent, SourceElement source, Name name, boolean reified) {
        TypeParameterImpl parameter = new TypeParameterImpl(name.asString(), index, variance, parent);
        parameter.annotations = annotations;
        parameter.source = source;
        parameter.reified = reified;
        return parameter;
    }

    /** The parameter and its owner, as errors name it. */
    public String describe() {
        return name + " declared in " + parent;
    }

    @Override
    public Annotations getAnnotations() {
        return annotations;
    }

    @Override
    public boolean isReified() {
        return reified;
    }

    @Override
    public SourceElement sourceElement() {
        return source;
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
    public List<ResolvedType> getUpperBounds() {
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
