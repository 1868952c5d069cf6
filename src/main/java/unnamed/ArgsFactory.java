package unnamed;

/** Save functions of savers (TaggedHolder kind 13); kind 19 saves an av1 as its values (av1.f). */
public final class ArgsFactory implements x11 {
    private final int kind;

    public ArgsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object value) {
        if (kind != 19) {
            throw new IllegalStateException("ArgsFactory has no save function of kind " + kind);
        }
        return ((av1) value).f();
    }
}
