package unnamed;

/** Three-argument function (scope, composer, changed flags); see ThreeArgFunction. */
public interface ComposableLambda {
    Object invoke(Object first, Object second, Object third);
}
