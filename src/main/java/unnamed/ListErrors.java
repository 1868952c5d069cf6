package unnamed;

import java.util.NoSuchElementException;

/** Failures of list operations. */
public final class ListErrors {
    private ListErrors() {
    }

    /** An element was asked of an empty list. */
    public static void empty(String message) {
        throw new NoSuchElementException(message);
    }
}
