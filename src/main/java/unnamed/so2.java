package unnamed;

/** Where a measure result's placement block places the measured children. */
public class so2 {
    /** Places placeable at x, y of the content area of the node being laid out. */
    public static void j(so2 scope, to2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
