package unnamed;

import java.util.List;

/** A type as the renderer reads it: constructor (q0), arguments (op1 or projections), nullability. */
public interface op1 extends TypeRef {
    hc4 q0();

    List getArguments();

    boolean isMarkedNullable();
}
