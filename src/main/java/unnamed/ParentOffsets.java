package unnamed;

/** Where a job keeps the link to its parent (TaskJob.parentHandle), for volatile reads by offset. */
public final class ParentOffsets {
    public static final long parentOffset;

    static {
        try {
            parentOffset = UnsafeHolder.UNSAFE.objectFieldOffset(TaskJob.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ParentOffsets() {
    }
}
