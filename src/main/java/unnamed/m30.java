package unnamed;

/**
 * Two-argument functions picked by kind. Kinds 4 to 7 are the node setters (SpacingValue: j(node,
 * value) gives the node one property); kind 13 is a popup's "position calculated" callback that
 * does nothing, the default of DropdownMenuPositionProvider.
 */
public class m30 implements Function2 {
    public final int kind;

    public m30(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 13) {
            throw new IllegalStateException("m30 has no function of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
