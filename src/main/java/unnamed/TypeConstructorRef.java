package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The constructor of a type: what it declares (a class or a type parameter), its type parameters
 * and its direct supertypes. Supertypes may name the constructor's own parameters, so the list is
 * filled after the constructor exists. Constructors are equal only to themselves.
 */
public class TypeConstructorRef implements ConstructorLike, pb4 {
    public final ClassifierRef declaration;
    public final List parameters;
    public final Collection supertypes;

    public TypeConstructorRef(ClassifierRef declaration, List parameters, Collection supertypes) {
        this.declaration = declaration;
        this.parameters = parameters;
        this.supertypes = supertypes;
    }

    /** The declaration, as UiUtilsKt.substituteTypeParameters asks for it. */
    public ClassifierRef classifier() {
        return declaration;
    }

    /** The declaration as the renderer (pb4) reads it; null when it is not a classifier of that view. */
    @Override
    public qz c() {
        return declaration instanceof qz ? (qz) declaration : null;
    }

    /** The direct supertypes, as the renderer (pb4) reads them. */
    @Override
    public Collection d() {
        return supertypes;
    }

    public ClassifierRef getDeclaration() {
        return declaration;
    }

    public List getParameters() {
        return parameters;
    }

    /** The direct supertypes, as ComposeSingletons asks for them. */
    public Collection getMembers() {
        return supertypes;
    }

    /** Whether a type with this constructor can be written in source; only made-up ones cannot. */
    public boolean isDenotable() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(declaration);
    }
}
