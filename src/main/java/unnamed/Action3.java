package unnamed;

/** Three-argument function (scope, composer, changed flags); see ThreeArgFunction. */
public interface Action3 {
    Object invoke(Object first, Object second, Object third);
}
