package unnamed;

/**
 * One-argument callbacks bound to a state; the c31 files make kind 19, a settings screen's
 * appearance pick, which sends the picked choice to the settings state's event sink, and kind 28,
 * a mouse selection's extending drag step (target a k92), which takes the change when the
 * selection changed.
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
        if (kind == 28) {
            // A mouse's extending drag: the change is taken when it changed the selection.
            rq2 change = (rq2) choice;
            if (((k92) target).onExtendDrag(change.c)) {
                change.a();
            }
            return UnitValue.INSTANCE;
        }
        if (kind != 19) {
            throw new IllegalStateException("e51 has no callback of kind " + kind);
        }
        return ((SettingsState) target).eventSink.invoke(choice);
    }
}
