package unnamed;

/**
 * Composable content callable with or without a scope first, as ComposeSlot names it;
 * RestartableLambda is such content.
 */
public interface ComposableContent extends ComposableFunction {
    Object invoke(Object scope, Object composer, Object changed);
}
