package unnamed;

/** The second function of a SwitchedEntry by its kind; its body is in no file and nothing calls it. */
public final class SwitchAction {
    public final int kind;

    public SwitchAction(int kind) {
        this.kind = kind;
    }
}
