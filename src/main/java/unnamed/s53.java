package unnamed;

/** A value of a given r53 kind; ConstantHolder shares the one of kind r53.b. */
public final class s53 {
    public final r53 kind;

    public s53(r53 kind) {
        this.kind = kind;
    }
}
