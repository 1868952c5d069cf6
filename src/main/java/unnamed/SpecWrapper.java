package unnamed;

/** A composition local whose default the factory makes (see jl0), as ModifierExt names it. */
public final class SpecWrapper extends jl0 {
    public SpecWrapper(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
