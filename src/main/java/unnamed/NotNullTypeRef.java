package unnamed;

/**
 * {@code T & Any}: a type (usually a type parameter's) that is definitely not null. It keeps the
 * original so the mark can be taken off again.
 */
public final class NotNullTypeRef extends SimpleTypeRef implements SpecialType {
    public final SimpleTypeRef original;
    /** The original as PolicyFactory reads it; always original. */
    public final SimpleTypeRef l;

    public NotNullTypeRef(SimpleTypeRef original) {
        super(original.constructor, original.arguments, false);
        this.original = original;
        this.l = original;
    }

    /** Making it nullable gives back the nullable original; it is never nullable itself. */
    @Override
    public SimpleTypeRef makeNullableAsSpecified(boolean nullable) {
        return nullable ? original.makeNullableAsSpecified(true) : this;
    }

    @Override
    public String toString() {
        return original + " & Any";
    }
}
