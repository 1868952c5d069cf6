package unnamed;

/**
 * Semantics blocks (given a node's properties) picked by kind. Kind 4 is an avatar letter's: it
 * sets nothing, so the letter adds nothing of its own for accessibility.
 */
public final class qr3 implements Function1 {
    public final int kind;

    public qr3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind != 4) {
            throw new IllegalStateException("qr3 has no block of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
