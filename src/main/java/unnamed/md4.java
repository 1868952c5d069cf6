package unnamed;

/** Modifier materialisation as the c31 files call it. */
public final class md4 {
    private md4() {
    }

    /** The modifier a node gets; modifiers here need nothing resolved, so it is modifier itself. */
    public static s82 O(c31 composer, s82 modifier) {
        return modifier;
    }
}
