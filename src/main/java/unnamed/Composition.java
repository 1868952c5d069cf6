package unnamed;

/**
 * A flow of values as ContentFactory names it; ContentFactory is the kind that can fold buffer
 * settings into itself (ChatComposablesKt.buffered).
 */
public interface Composition extends FlowSource {
}
