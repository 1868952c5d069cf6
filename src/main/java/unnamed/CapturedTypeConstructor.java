package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * The constructor of a captured type: the projection it stands for and the parameter it was
 * written for. Its supertypes (the parameter's bounds, and an out-projection's type) are added
 * once the captured arguments they may name exist. One made from another by a type transform
 * (SelectionHandleModifier.transformed) keeps the first as original and takes its supertypes from
 * supplier when they are first read.
 */
public final class CapturedTypeConstructor extends TypeConstructorRef {
    public final TypeArgumentRef projection;
    public final TypeParameterRef parameter;
    /** projection, under the name SelectionHandleModifier reads it by. */
    public final TypeArgumentRef target;
    /** Gives the supertypes: a transformed constructor's from its original, others the ones added to it. */
    public final Function0 supplier;
    /** The captured constructor a transformed one was made from; null for that one itself. */
    public final CapturedTypeConstructor original;

    /** The constructor for a projection whose parameter is not known (UiUtilsKt.substituteBound). */
    public CapturedTypeConstructor(TypeArgumentRef projection) {
        this(projection, null);
    }

    public CapturedTypeConstructor(TypeArgumentRef projection, TypeParameterRef parameter) {
        this(projection, null, null, parameter);
    }

    public CapturedTypeConstructor(TypeArgumentRef projection, Function0 supplier, CapturedTypeConstructor original,
            TypeParameterRef parameter) {
        super(null, Collections.emptyList(), supplier == null ? new ArrayList() : supplied(supplier));
        this.projection = projection;
        this.target = projection;
        this.supplier = supplier != null ? supplier : new Function0() {
            @Override
            public Object a() {
                return supertypes;
            }
        };
        this.original = original;
        this.parameter = parameter;
    }

    /** Supertypes that supplier gives when they are first read, once. */
    private static Collection supplied(Function0 supplier) {
        return new AbstractCollection() {
            private Collection values;

            private Collection values() {
                if (values == null) {
                    values = (Collection) supplier.invoke();
                }
                return values;
            }

            @Override
            public Iterator iterator() {
                return values().iterator();
            }

            @Override
            public int size() {
                return values().size();
            }
        };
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
