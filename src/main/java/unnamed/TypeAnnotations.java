package unnamed;

import java.util.Collections;
import java.util.List;

/** The annotations written on a type, by qualified name. */
public final class TypeAnnotations {
    public static final TypeAnnotations EMPTY = new TypeAnnotations(Collections.emptyList());
    /** EMPTY under the name SelectionHandleModifier gives the default. */
    public static final TypeAnnotations DEFAULT = EMPTY;

    public final List names;

    public TypeAnnotations(List names) {
        this.names = names;
    }
}
