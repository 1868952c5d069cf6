package unnamed;

/**
 * The default factory of ModifierExt.sharedSpec (the files make only kind 8): no optional modifier
 * is provided until something provides one, so applyOptional leaves chains as they are.
 */
public final class SpecParams implements Function0 {
    public SpecParams(int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
