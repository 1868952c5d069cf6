package unnamed;

/**
 * The handlers an icon button gets where its caller gives none (kinds 16, 17 and 18, one per
 * handler): they leave what they are given alone.
 */
public final class DefaultCallback implements Function1 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
