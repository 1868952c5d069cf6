package unnamed;

/** An empty box as large as its modifier makes it (LayoutHelpers.spacer). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(c31 composer, s82 modifier) {
        LayoutHelpers.spacer(composer, Decorations.chain(modifier));
    }
}
