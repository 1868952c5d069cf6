package unnamed;

/** A value parameter of a function: its position, name, type and the marks written on it. */
public final class ValueParameter {
    public final CallableDescriptor owner;
    public final ValueParameter original;
    public final int index;
    public final Annotations annotations;
    public final Name name;
    public final ResolvedType type;
    public final boolean declaresDefault;
    public final boolean crossinline;
    public final boolean noinline;
    /** The element type of a vararg parameter, or null. */
    public final ResolvedType varargElementType;
    public final SourceElement source;

    public ValueParameter(CallableDescriptor owner, ValueParameter original, int index, Annotations annotations, Name name, ResolvedType type,
            boolean declaresDefault, boolean crossinline, boolean noinline, ResolvedType varargElementType, SourceElement source) {
        this.owner = owner;
        this.original = original != null ? original : this;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefault = declaresDefault;
        this.crossinline = crossinline;
        this.noinline = noinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    public ResolvedType type() {
        return type;
    }
}
