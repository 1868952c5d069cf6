package unnamed;

/**
 * A modifier-chain entry (kind bit 0x80000) that brings a descendant into view, the one
 * UiUtilsKt.visitAncestors finds nearest above a node: handle gets the descendant's coordinates and
 * a function giving the bounds within them to show.
 */
public interface AncestorHandler {
    Object handle(Object coordinates, Function0 bounds);
}
