package unnamed;

/**
 * A value that animations move (an animatable), as ProviderFactory makes them: value holds where it
 * stands, as a state; converter turns it into the animation vector an animation moves and back; a
 * move closer than visibilityThreshold to its target counts as done (null: any difference counts).
 * Bit 2 of defaults marks visibilityThreshold as not given.
 */
public final class uc {
    public final MutableState value;
    public final ib4 converter;
    public final Object visibilityThreshold;

    public uc(Object initial, ib4 converter, Object visibilityThreshold, int defaults) {
        this.value = BufferFreer.mutableStateOf(initial);
        this.converter = converter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }
}
