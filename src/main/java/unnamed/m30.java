package unnamed;

/**
 * Two-argument functions picked by kind. Kinds 4 to 7 are the node setters (SpacingValue: j(node,
 * value) gives the node one property); kind 13 is a popup's "position calculated" callback that
 * does nothing, the default of DropdownMenuPositionProvider; kind 15 tells equal keys of a distinct
 * flow; kind 22 gives a bottom sheet's window insets (composer, changed).
 */
public class m30 implements Function2 {
    /** The window insets a bottom sheet keeps clear of (kind 22): none, as the toolkit has no window insets. */
    private static final Padding.Insets NO_INSETS = new Padding.Insets(0f, 0f, 0f, 0f);

    public final int kind;

    public m30(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 22) {
            return NO_INSETS;
        }
        if (kind == 15) {
            // Whether two keys of a distinct flow (xh0) are the same value: equals, null equal to null.
            return java.util.Objects.equals(first, second);
        }
        if (kind != 13) {
            throw new IllegalStateException("m30 has no function of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
