package unnamed;

/** Composer and string helpers of the chat composables. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** prefix followed by number. */
    public static String withNumber(int number, String prefix) {
        return Misc.concat(number, prefix);
    }

    /** A new interaction source, remembered in the slot the caller just read empty. */
    public static InteractionSource newInteractionSource(c31 composer) {
        return Misc.newInteractionSource(composer);
    }

    /** The key hash of the node being emitted (see mq1.q). */
    public static void setCompositeKeyHash(int keyHash, c31 composer, x11 setter, c31 target) {
        mq1.q(keyHash, composer, setter, target);
    }
}
