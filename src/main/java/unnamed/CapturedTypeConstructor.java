package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The constructor of a captured type: the projection it stands for and the parameter it was
 * written for. Its supertypes (the parameter's bounds, and an out-projection's type) are added
 * once the captured arguments they may name exist.
 */
public final class CapturedTypeConstructor extends TypeConstructorRef {
    public final TypeArgumentRef projection;
    public final TypeParameterRef parameter;

    /** The constructor for a projection whose parameter is not known (UiUtilsKt.substituteBound). */
    public CapturedTypeConstructor(TypeArgumentRef projection) {
        this(projection, null);
    }

    public CapturedTypeConstructor(TypeArgumentRef projection, TypeParameterRef parameter) {
        super(null, Collections.emptyList(), new ArrayList());
        this.projection = projection;
        this.parameter = parameter;
    }

    /** A captured type cannot be written in source. */
    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public String toString() {
        return "CapturedType(" + projection + ")";
    }
}
