package unnamed;

import java.util.Collection;

/**
 * A type constructor as the renderer and the JVM type mapper read it: its classifier (c) and direct
 * supertypes (d, op1). The Kotlin files give hc4 to the type mapping mode, so this is pb4, the name
 * ComposeHelpersKt2.describeType gives it.
 */
public interface pb4 {
    qz c();

    Collection d();
}
