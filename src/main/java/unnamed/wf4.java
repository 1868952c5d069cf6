package unnamed;

/** A value parameter as the renderer reads it; t is the element type of a vararg parameter, or null. */
public final class wf4 {
    public final Name name;
    public final op1 type;
    public final boolean declaresDefault;
    public final op1 t;

    public wf4(Name name, op1 type, boolean declaresDefault, op1 varargElementType) {
        this.name = name;
        this.type = type;
        this.declaresDefault = declaresDefault;
        this.t = varargElementType;
    }

    /** The parameter's type. */
    public op1 b() {
        return type;
    }

    public boolean u0() {
        return declaresDefault;
    }
}
