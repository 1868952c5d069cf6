package unnamed;

import java.util.Collection;

/** A type constructor as the renderer reads it: its classifier (c) and direct supertypes (d, op1). */
public interface hc4 {
    qz c();

    Collection d();
}
