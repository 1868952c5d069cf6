package unnamed;

/** Containers as the c31 files call them. */
public final class hh3 {
    private hh3() {
    }

    /** content (taking composer and changed) stacked at the top start of a box as large as its largest node. */
    public static void a(s82 modifier, x11 content, c31 composer, int changed) {
        composer.a0(1529419640);
        Layouts.node(composer, Layouts.STACK, modifier, () -> content.j(composer, 0));
        composer.endRestartGroup();
    }
}
