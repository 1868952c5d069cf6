package unnamed;

/** SettingsState as the c31 files name it: b is the chosen appearance, d the appearances offered. */
public abstract class is2 {
    public final ThemeChoice b;
    public final FrozenList d;

    protected is2(ThemeChoice b, FrozenList d) {
        this.b = b;
        this.d = d;
    }
}
