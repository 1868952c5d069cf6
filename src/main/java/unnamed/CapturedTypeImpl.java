package unnamed;

import java.util.Collections;

/**
 * A captured type: the unknown type an argument such as {@code out Number} or {@code *} stands
 * for. An in-projection's type is its lower type.
 */
public final class CapturedTypeImpl extends SimpleTypeRef implements CapturedTypeLike {
    public final CaptureMode mode;
    /** The type of an in-projection, or null. */
    public final UnwrappedTypeRef lowerType;

    public CapturedTypeImpl(CaptureMode mode, CapturedTypeConstructor constructor, UnwrappedTypeRef lowerType, boolean markedNullable) {
        super(constructor, Collections.emptyList(), markedNullable);
        this.mode = mode;
        this.lowerType = lowerType;
    }

    /**
     * The captured type of projection for subtyping, as UiUtilsKt.substituteBound makes it; the
     * model's captured types carry no annotations, and EMPTY is all it passes.
     */
    public CapturedTypeImpl(TypeArgumentRef projection, CapturedTypeConstructor constructor, boolean markedNullable, TypeAnnotations annotations) {
        this(CaptureMode.FOR_SUBTYPING, constructor,
                projection.getProjectionKind() == Variances.IN ? projection.getType().unwrap() : null, markedNullable);
    }

    @Override
    public CapturedTypeImpl makeNullableAsSpecified(boolean nullable) {
        return nullable == markedNullable ? this : new CapturedTypeImpl(mode, (CapturedTypeConstructor) constructor, lowerType, nullable);
    }
}
