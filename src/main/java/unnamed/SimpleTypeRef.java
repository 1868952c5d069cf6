/*
 * A type node made of a constructor, an argument list and a nullable mark, with value equality, a
 * hash that keeps the mark in bit 0, and a text form built from its parts.
 */
package unnamed;

import java.util.List;

/**
 * A constructor applied to arguments, marked nullable or not. Two simple types are equal when
 * constructor, arguments and mark are.
 */
public class SimpleTypeRef extends UnwrappedTypeRef implements SimpleTypeLike {
    public final TypeConstructorRef constructor;
    public final List arguments;
    public final boolean markedNullable;

    public SimpleTypeRef(TypeConstructorRef constructor, List arguments, boolean markedNullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public SimpleTypeRef makeNullableAsSpecified(boolean nullable) {
        // Returns this when the mark already matches, so no object is made; otherwise a copy that
        // shares constructor and arguments.
        return nullable == markedNullable ? this : new SimpleTypeRef(constructor, arguments, nullable);
    }

    @Override
    public boolean equals(Object other) {
        // Checks for the exact class rather than instanceof, so an instance of a subclass never
        // equals a plain SimpleTypeRef, which keeps equals symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SimpleTypeRef type = (SimpleTypeRef) other;
        return type.constructor.equals(constructor) && type.markedNullable == markedNullable && type.arguments.equals(arguments);
    }

    @Override
    public int hashCode() {
        // Doubling moves the combined hash up one bit and the mark fills bit 0; a combined hash of
        // 5 gives 10 when not nullable and 11 when nullable.
        return (constructor.hashCode() * 31 + arguments.hashCode()) * 2 + (markedNullable ? 1 : 0);
    }

    @Override
    public String toString() {
        // Example: constructor List with arguments Int and String, marked nullable, gives
        // List<Int, String>?; with no arguments no angle brackets appear.
        StringBuilder text = new StringBuilder(constructor.toString());
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                text.append(i == 0 ? "" : ", ").append(arguments.get(i));
            }
            text.append('>');
        }
        return markedNullable ? text.append('?').toString() : text.toString();
    }
}
