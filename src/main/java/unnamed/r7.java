package unnamed;

/**
 * Composable bodies (composer, changed) picked by kind over a packed offset and a modifier. Kind 0
 * is the content of ComposeSupport.SemanticsContainer's popup: a box in the modifier, moved by the
 * offset (dp, x high and y low as float bits) unless the offset is unspecified (NaN).
 */
public final class r7 implements x11 {
    public final long offset;
    public final s82 modifier;
    public final int kind;

    public r7(long offset, s82 modifier, int kind) {
        this.offset = offset;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("r7 has no body of kind " + kind);
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        s82 box = Float.isNaN(x) || Float.isNaN(y) ? modifier : Padding.offset(modifier, x, y, 0);
        Layouts.composeBox(box, (c31) composer, 0);
        return UnitValue.INSTANCE;
    }
}
