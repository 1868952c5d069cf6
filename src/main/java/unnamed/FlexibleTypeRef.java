package unnamed;

import java.util.List;

/**
 * A type known only to lie between two simple types, such as a platform type between
 * {@code String} and {@code String?}. It answers constructor, arguments and mark from its lower
 * bound.
 */
public class FlexibleTypeRef extends UnwrappedTypeRef {
    public final SimpleTypeRef lower;
    public final SimpleTypeRef upper;
    /** The lower bound as PolicyFactory reads it; always lower. */
    public final SimpleTypeRef l;

    public FlexibleTypeRef(SimpleTypeRef lower, SimpleTypeRef upper) {
        this.lower = lower;
        this.upper = upper;
        this.l = lower;
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return lower.constructor;
    }

    @Override
    public List getArguments() {
        return lower.arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return lower.markedNullable;
    }

    @Override
    public FlexibleTypeRef makeNullableAsSpecified(boolean nullable) {
        return new FlexibleTypeRef(lower.makeNullableAsSpecified(nullable), upper.makeNullableAsSpecified(nullable));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlexibleTypeRef && ((FlexibleTypeRef) other).lower.equals(lower) && ((FlexibleTypeRef) other).upper.equals(upper);
    }

    @Override
    public int hashCode() {
        return lower.hashCode() * 31 + upper.hashCode();
    }

    @Override
    public String toString() {
        return "(" + lower + ".." + upper + ")";
    }
}
