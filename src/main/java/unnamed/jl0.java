package unnamed;

/**
 * A composition local: a value the composition hands down to everything composed inside the
 * point where it is provided. Until something provides it, reading it gives what its default
 * factory makes; a kind-1 local makes that default once and keeps it.
 */
public class jl0 {
    private final Object defaultFactory;
    private final int kind;
    private Object cachedDefault;
    private boolean hasCachedDefault;

    public jl0(Object defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public Object defaultValue() {
        if (kind == 1 && hasCachedDefault) {
            return cachedDefault;
        }
        Object value = defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke()
                : defaultFactory instanceof i11 ? ((i11) defaultFactory).a() : defaultFactory;
        if (kind == 1) {
            cachedDefault = value;
            hasCachedDefault = true;
        }
        return value;
    }

    /** provides under the name the c31 files call it by. */
    public Provided a(Object value) {
        return provides(value);
    }

    /** This local with value, for a provider to hand down. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A value given to a local, for a provider to hand down to what it composes. */
    public static final class Provided {
        public final jl0 key;
        public final Object value;

        public Provided(jl0 key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
