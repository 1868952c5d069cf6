package unnamed;

/** A rounded-corner shape as the c31 files name it: the radius in dp of each corner (see CornerShape). */
public final class t83 extends CornerShape {
    public t83(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
