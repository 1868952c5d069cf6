package unnamed;

/**
 * The untracked composable bodies UiUtilsKt.kt keeps in primaryCache, secondaryCache and
 * tertiaryCache (kinds 25, 26 and 27). What they compose is in no file and nothing invokes those
 * holders, so kind is all it declares.
 */
public final class LambdaSwitch {
    public final int kind;

    public LambdaSwitch(int kind) {
        this.kind = kind;
    }
}
