package unnamed;

/**
 * A composable lambda held by the composition, called with (composer, changed) or with a scope
 * first; RestartableLambda is the class, this is the name the descriptive files give it.
 */
public interface ComposableBlock extends Function2, ThreeArgFunction, f30 {
}
