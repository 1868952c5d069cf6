package unnamed;

/**
 * A composable lambda as the c31 files type it: called with (composer, changed) or with a scope
 * first. ComposableBlock is the same under its descriptive name (one of these), RestartableLambda
 * the class.
 */
public interface f30 extends Function2, ThreeArgFunction {
}
