package unnamed;

/**
 * A three-argument function under every name the files give it (invoke, y11.i). An implementer
 * overrides one of the two and the other reaches it.
 */
public interface ThreeArgFunction extends y11, ComposableLambda, Action3 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }

    @Override
    default Object i(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
