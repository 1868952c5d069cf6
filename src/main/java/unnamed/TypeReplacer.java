package unnamed;

import java.util.List;

/** Makes a type over other arguments. */
public final class TypeReplacer {
    private TypeReplacer() {
    }

    /**
     * The type with arguments in place of its own; constructor and mark stay. Annotations (left
     * out with bit 2 of defaults) are the type's own: the model's simple types carry none.
     */
    public static SimpleTypeRef replaceArguments(SimpleTypeRef type, List arguments, TypeAnnotations annotations, int defaults) {
        return arguments.equals(type.arguments) ? type : new SimpleTypeRef(type.constructor, arguments, type.markedNullable);
    }
}
