package unnamed;

/**
 * A no-argument function under every name the files give it (i11.a, Action0/Modifier2/Callback0
 * invoke, Modifier2.get). An implementer overrides one of the names; the others reach it, each
 * default passing the call on to the next until the overridden one answers.
 */
public interface Function0 extends i11, Action0, Modifier2, Callback0, ClickHandler, Provider {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return get();
    }

    @Override
    default Object get() {
        return invoke();
    }
}
