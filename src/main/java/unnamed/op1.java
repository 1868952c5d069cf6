package unnamed;

import java.util.List;

/**
 * A type as the renderer and ComposeSupport.mapType read it: constructor (q0), arguments (op1 or
 * projections), nullability. ResolvedType, the model's type, is one.
 */
public interface op1 extends TypeRef {
    pb4 q0();

    List getArguments();

    boolean isMarkedNullable();

    TypeAnnotations getAnnotations();

    /** The same type marked nullable as given. */
    op1 x0_2(boolean nullable);

    /** getArguments under the name ComposeSupport.mapType reads them by. */
    default List o0() {
        return getArguments();
    }

    /** isMarkedNullable under the name ComposeSupport.mapType reads it by. */
    default boolean r0() {
        return isMarkedNullable();
    }
}
