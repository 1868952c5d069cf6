package unnamed;

/**
 * A one-argument function under every name the files give it (invoke, t11.l, apply, accept). An
 * implementer overrides one of them; each default passes the call on to the next name until the
 * overridden one answers.
 */
public interface Function1 extends t11, Transform, Action1, UnaryFunction, Callback1, SingleArgFunction, Fn1, Callback {
    @Override
    default Object invoke(Object value) {
        return l(value);
    }

    @Override
    default Object l(Object value) {
        return apply(value);
    }

    @Override
    default Object apply(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }
}
