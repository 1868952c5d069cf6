package unnamed;

/** The changed flags a replayed call passes on, as ComposeSlot calls it (sj1.G). */
public final class KeyFactory {
    private KeyFactory() {
    }

    public static int changedFlags(int flags) {
        return sj1.G(flags);
    }
}
