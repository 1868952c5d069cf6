package unnamed;

/** A true/false state, as the text field names it; MutableState is the one state type. */
public interface MutableFlag {
    Object getValue();

    void setValue(Object value);
}
