package unnamed;

/**
 * A pair of functions under one kind, as UiUtilsKt.kt's defaultDispatcher holds kind 13 with
 * SwitchFunction 12 and SwitchAction 25. Nothing reads the pair back, so it only keeps them.
 */
public final class SwitchedEntry {
    public final int kind;
    public final SwitchFunction first;
    public final SwitchAction second;

    public SwitchedEntry(int kind, SwitchFunction first, SwitchAction second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
