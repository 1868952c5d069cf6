package unnamed;

/** Helpers on packed offsets (see OffsetUtils for the float packing, OffsetKt for the int one). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A float offset rounded to the nearest int offset. */
    public static long roundPackedFloats(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return OffsetKt.pack(x, y);
    }

    /** A timeline event's content as text: the body of a text or state event. */
    public static void eventContent(TimelineEventContent content, ChainableModifier modifier, c31 composer, int changed) {
        composer.startRestartGroup(1419862917);
        String text = content instanceof TextContent ? ((TextContent) content).body
                : content instanceof StateEventContent ? ((StateEventContent) content).body : String.valueOf(content);
        fj1.f(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x804);
        composer.endRestartGroup();
    }
}
