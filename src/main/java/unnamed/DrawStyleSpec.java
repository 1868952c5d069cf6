package unnamed;

/** Makes packed constraints under the name ComposeHelpers.finalConstraints uses (see o60.h). */
public final class DrawStyleSpec {
    private DrawStyleSpec() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return o60.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
