package unnamed;

/** The flexible type of a raw Java type (such as {@code List} without arguments). */
public final class RawFlexibleType extends FlexibleTypeRef {
    public RawFlexibleType(SimpleTypeLike lower, SimpleTypeLike upper) {
        super((SimpleTypeRef) lower, (SimpleTypeRef) upper);
    }

    @Override
    public RawFlexibleType makeNullableAsSpecified(boolean nullable) {
        return new RawFlexibleType(lower.makeNullableAsSpecified(nullable), upper.makeNullableAsSpecified(nullable));
    }
}
