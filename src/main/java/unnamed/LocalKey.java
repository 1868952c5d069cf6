package unnamed;

/** A composition local under the name some files give it; jl0 carries its behaviour. */
public class LocalKey extends jl0 {
    public LocalKey(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
