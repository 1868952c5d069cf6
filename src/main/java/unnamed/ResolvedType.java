package unnamed;

import java.util.List;

/**
 * A type of the model: a constructor, its arguments (TypeArgumentRef, one per constructor
 * parameter) and whether it is marked nullable. A flexible type answers these from its lower bound.
 */
public abstract class ResolvedType implements TypeRef, op1 {
    public abstract TypeConstructorRef getConstructor();

    public abstract List getArguments();

    public abstract boolean isMarkedNullable();

    /** The type itself as a simple or flexible type. */
    public abstract UnwrappedTypeRef unwrap();

    /** The constructor, as UiUtilsKt.substituteTypeParameters asks for it. */
    public final TypeConstructorRef constructorRef() {
        return getConstructor();
    }

    /** The constructor, as the renderer and the JVM type mapper (op1) ask for it. */
    @Override
    public final pb4 q0() {
        return getConstructor();
    }

    @Override
    public final op1 x0_2(boolean nullable) {
        return unwrap().makeNullableAsSpecified(nullable);
    }

    /** The annotations written on the type; the model's types carry none unless a subclass adds them. */
    public TypeAnnotations getAnnotations() {
        return TypeAnnotations.EMPTY;
    }
}
