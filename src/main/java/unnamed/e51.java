package unnamed;

/**
 * One-argument callbacks bound to a state; the c31 files make kind 19, a settings screen's
 * appearance pick, which sends the picked choice to the settings state's event sink.
 */
public final class e51 implements Function1 {
    public final int kind;
    public final Object target;

    public e51(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object choice) {
        if (kind != 19) {
            throw new IllegalStateException("e51 has no callback of kind " + kind);
        }
        return ((SettingsState) target).eventSink.invoke(choice);
    }
}
