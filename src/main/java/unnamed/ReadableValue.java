package unnamed;

/** A state that can be read, as some files name it (ValueHolder too); MutableState is the one state type. */
public interface ReadableValue<T> extends ValueHolder {
    @Override
    T getValue();
}
