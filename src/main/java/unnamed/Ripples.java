package unnamed;

/** Press indications of clickable modifiers. */
public final class Ripples {
    private Ripples() {
    }

    /**
     * A ripple: bounded to the node or not, of radius dp and color. Each bit of defaults set takes
     * the default instead: bit 1 bounded, bit 2 no radius of its own (0), bit 3 the content colour
     * (16); the other two values have no use here. This toolkit draws no press feedback, so the
     * indication only records what it is.
     */
    public static Indication create(boolean bounded, float radius, long color, Object colorProducer, boolean extra,
            int defaults) {
        return new Indication((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? 0f : radius,
                (defaults & 4) != 0 ? Foregrounds.unspecified : color);
    }

    /** create, under the name the chat composables call it. */
    public static Indication ripple(boolean bounded, float radius, long color, Object colorProducer, boolean extra,
            int defaults) {
        return create(bounded, radius, color, colorProducer, extra, defaults);
    }
}
