package unnamed;

/** Empty space, as large as its modifier makes it. */
public final class SpacerItem {
    private SpacerItem() {
    }

    public static void render(c31 composer, s82 modifier) {
        Layouts.composeBox(modifier, composer, 0);
    }
}
