package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

/** The state behind every state factory: a value, the policy that compares values, and its readers. */
public final class MutableStateImpl<T> implements MutableState<T> {
    /** Values are the same when equals says so. */
    public static final EqualityPolicy STRUCTURAL = Objects::equals;

    private final EqualityPolicy policy;
    private final LinkedHashSet<Composer> readers = new LinkedHashSet<>();
    private T value;

    public MutableStateImpl(T value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Composer composer = Composer.current();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = (T) newValue;
        Composer[] current = readers.toArray(new Composer[0]);
        readers.clear();
        for (Composer reader : current) {
            reader.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
