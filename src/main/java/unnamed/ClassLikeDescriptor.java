package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A class as a classifier: its qualified name (kotlin.Nothing and kotlin.Any are the built-in
 * bottom and top), whether it is final, the declaration it is inside, and its type constructor over
 * its type parameters.
 */
public final class ClassLikeDescriptor implements ClassDescriptor {
    public final String name;
    public final boolean finalClass;
    public final NamedNode parent;
    public final TypeConstructorRef typeConstructor;
    /** The properties a value class holds: one for an inline class, more for a multi-field one. */
    public final List valueProperties = new ArrayList();

    public ClassLikeDescriptor(String name, boolean finalClass, NamedNode parent, List parameters) {
        this.name = name;
        this.finalClass = finalClass;
        this.parent = parent;
        this.typeConstructor = new TypeConstructorRef(this, parameters, new ArrayList());
    }

    /** The class applied to its own parameters, as {@code List<E>}. */
    public SimpleTypeRef defaultType() {
        List arguments = new ArrayList();
        for (Object parameter : typeConstructor.parameters) {
            arguments.add(new Projection(new SimpleTypeRef(((ClassifierRef) parameter).getTypeConstructor(), Collections.emptyList(), false)));
        }
        return new SimpleTypeRef(typeConstructor, Collections.unmodifiableList(arguments), false);
    }

    @Override
    public SimpleTypeRef getDefaultType() {
        return defaultType();
    }

    /** The classes of the model are made in code, not read from a source file. */
    @Override
    public SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    @Override
    public TypeConstructorRef getTypeConstructor() {
        return typeConstructor;
    }

    /** A class is its own original; copies are not made of it. */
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
        return Name.identifier(toString());
    }

    @Override
    public NamedNode parentNode() {
        return parent;
    }

    @Override
    public String toString() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
