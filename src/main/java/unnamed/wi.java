package unnamed;

import java.util.Arrays;

/** Array helpers as the files call them. */
public final class wi {
    private wi() {
    }

    /** Sets every element of array to value. */
    public static void X(Object value, Object[] array) {
        Arrays.fill(array, value);
    }
}
