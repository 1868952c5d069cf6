package unnamed;

/** A type that is either simple (SimpleTypeRef) or flexible (FlexibleTypeRef). */
public abstract class UnwrappedTypeRef extends ResolvedType {
    @Override
    public final UnwrappedTypeRef unwrap() {
        return this;
    }

    /** The same type with the nullability mark as given. */
    public abstract UnwrappedTypeRef makeNullableAsSpecified(boolean nullable);
}
