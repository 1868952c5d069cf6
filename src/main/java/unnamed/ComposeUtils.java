package unnamed;

/** Helpers for filling in the arguments of recorded ops. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Sets object argument index of the op last pushed on ops. */
    public static void writeArray(OpBuffer ops, int index, Object value) {
        ops.objects[ops.objectTop - ops.frames[ops.depth - 1].objects + index] = value;
    }
}
