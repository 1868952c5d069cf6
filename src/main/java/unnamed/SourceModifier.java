package unnamed;

/**
 * Reports the interactions of the node it stands on to source (UiUtilsKt.applyOptionalModifier adds
 * it to an editable field). The host delivers taps, which this element does not take, so source
 * hears nothing through it here.
 */
public final class SourceModifier implements q82 {
    public final InteractionSource source;

    public SourceModifier(InteractionSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceModifier && ((SourceModifier) other).source == source;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(source);
    }
}
