package unnamed;

/**
 * A platform pointer icon by its type code (android.view.PointerIcon: 1000 default, 1002 hand,
 * 1007 crosshair, 1008 text), as UiUtilsKt.kt declares its shared icons.
 */
public final class CodeTag {
    public final int type;

    public CodeTag(int type) {
        this.type = type;
    }
}
