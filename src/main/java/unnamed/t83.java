package unnamed;

/** A rounded-corner shape made of one corner size per corner. */
public final class t83 extends h71 {
    public t83(ii0 topStart, ii0 topEnd, ii0 bottomEnd, ii0 bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }
}
