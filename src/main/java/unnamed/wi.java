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

    /** The set of the elements, in their order (setOf). */
    public static java.util.Set o0(Object[] elements) {
        return new java.util.LinkedHashSet(Arrays.asList(elements));
    }

    /** Copies source[start, end) into destination from offset on. */
    public static void P(int offset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, offset, end - start);
    }

    /** Whether array holds element. */
    public static boolean N(Object element, Object[] array) {
        for (Object item : array) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
