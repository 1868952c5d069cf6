package unnamed;

/** A text field's value: its text (a) and its selection (b, start in the high 32 bits, end in the low). */
public final class vy3 {
    public final String a;
    public final long b;
    /** b under the name DispatchRunnable reads. */
    public final long selectionRange;

    public vy3(String a, long b) {
        this.a = a;
        this.b = b;
        this.selectionRange = b;
    }
}
