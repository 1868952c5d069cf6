/*
 * An immutable value holding three k90 contexts, a size resolver, a scale and a precision. equals
 * compares the contexts and the resolver with cg1.k, and compares scale and precision by identity.
 * hashCode and toString also cover slots this class does not store: four nulls, and the shared
 * ca.r value printed three times. Both walk those slots in the same order.
 */
package unnamed;

public final class DefinedContexts {
    public final ti3 sizeResolver;
    public final kr2 precision;
    public final k90 interceptorContext;
    public final k90 fetcherContext;
    public final k90 decoderContext;
    public final va3 scale;

    public DefinedContexts(k90 interceptorContext, k90 fetcherContext, k90 decoderContext,
                           ti3 sizeResolver,
                           va3 scale,
                           kr2 precision
                           ) {
        super();
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.sizeResolver = sizeResolver;
        this.precision = precision;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof DefinedContexts) {
                DefinedContexts that = (DefinedContexts) other;
                // scale and precision match only when they are the same instance, because they use
                // == rather than cg1.k.
                if (cg1.k(this.interceptorContext, that.interceptorContext) && cg1.k(this.fetcherContext, that.fetcherContext) && cg1.k(this.decoderContext, that.decoderContext) && cg1.k(this.sizeResolver, that.sizeResolver) && this.scale == that.scale && this.precision == that.precision) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A starting value of 0 is the same as hashing the null fileSystem slot that toString
        // prints first. After that, each slot adds 31 times the running result, and null fields
        // add 0.
        int result = 0;
        k90 context = this.interceptorContext;
        result = 31 * result + (context == null ? 0 : context.hashCode());
        context = this.fetcherContext;
        result = 31 * result + (context == null ? 0 : context.hashCode());
        context = this.decoderContext;
        result = 31 * result + (context == null ? 0 : context.hashCode());
        // the three null fields that follow add only their multipliers
        result = 29791 * result;
        ca factory = ca.r;
        // ca.r is hashed three times, once for each of the three factory slots that toString
        // prints with that value.
        result = 31 * result + factory.hashCode();
        result = 31 * result + factory.hashCode();
        result = 31 * result + factory.hashCode();
        ti3 resolver = this.sizeResolver;
        result = 31 * result + (resolver == null ? 0 : resolver.hashCode());
        va3 scaleValue = this.scale;
        result = 31 * result + (scaleValue == null ? 0 : scaleValue.hashCode());
        kr2 precisionValue = this.precision;
        result = 31 * result + (precisionValue != null ? precisionValue.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        ca factory = ca.r;
        // Prints null for fileSystem and the three cache policies, and ca.r for all three
        // factories, because none of them is stored here.
        return "Defined(fileSystem=" + null + ", interceptorCoroutineContext=" + this.interceptorContext + ", fetcherCoroutineContext=" + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext + ", memoryCachePolicy=" + null + ", diskCachePolicy=" + null + ", networkCachePolicy=" + null + ", placeholderFactory=" + factory + ", errorFactory=" + factory + ", fallbackFactory=" + factory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ')';
    }
}
