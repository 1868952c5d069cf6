package unnamed;

/** Packed constraints (see n60) as layout modifiers make and combine them. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** Constraints with these bounds; a maximum of Integer.MAX_VALUE means no bound (o60.a). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return o60.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * other kept within constraints: each of its bounds is moved into the range constraints allow
     * on that axis, so the result never asks for more or less than constraints does.
     */
    public static long constrain(long constraints, long other) {
        return o60.a(clamp(n60.j(other), constraints, true), clamp(n60.h(other), constraints, true),
                clamp(n60.i(other), constraints, false), clamp(n60.g(other), constraints, false));
    }

    private static int clamp(int value, long constraints, boolean width) {
        int min = width ? n60.j(constraints) : n60.i(constraints);
        int max = width ? n60.h(constraints) : n60.g(constraints);
        return Math.max(min, Math.min(value, max));
    }
}
