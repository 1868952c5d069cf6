package unnamed;

import java.util.ArrayList;

/**
 * A list that is never changed after it is built, as a state record holds it. k() gives a builder
 * holding a copy to change; the builder's g() builds the changed list as a new one.
 */
public final class w0 extends ArrayBackedList {
    public w0(Object[] items) {
        super(items);
    }

    public Builder k() {
        return new Builder(this);
    }

    /** A changeable copy of a list; g() freezes what it holds now into a new list. */
    public static final class Builder extends ArrayList<Object> {
        Builder(w0 list) {
            super(list);
        }

        public w0 g() {
            return new w0(toArray());
        }
    }
}
