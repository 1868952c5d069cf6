package unnamed;

/**
 * Animates a scroll towards initialValue pixels away, starting at initialVelocity, reporting each
 * consumed step to block; the result says what was left.
 */
public interface va0 {
    Object a(ScrollTarget.Scope scope, Float initialValue, Float initialVelocity, t11 block,
            kotlin.coroutines.Continuation continuation);
}
