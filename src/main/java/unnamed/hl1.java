package unnamed;

/** Spacers as the c31 files call them. */
public final class hl1 {
    private hl1() {
    }

    /** An empty node taking the room modifier gives it. */
    public static void e(c31 composer, s82 modifier) {
        Layouts.node(composer, Layouts.STACK, modifier, () -> {
        });
    }
}
