package unnamed;

/** The first function of a SwitchedEntry by its kind; its body is in no file and nothing calls it. */
public final class SwitchFunction {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }
}
