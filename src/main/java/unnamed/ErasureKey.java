package unnamed;

/** A type parameter with the options it is erased under: the key of a cached erasure. */
public final class ErasureKey {
    public final TypeParameterRef parameter;
    public final ErasureOptions options;

    public ErasureKey(TypeParameterRef parameter, ErasureOptions options) {
        this.parameter = parameter;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureKey && ((ErasureKey) other).parameter.equals(parameter) && ((ErasureKey) other).options.equals(options);
    }

    @Override
    public int hashCode() {
        return parameter.hashCode() * 31 + options.hashCode();
    }
}
