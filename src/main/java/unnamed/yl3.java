package unnamed;

/** A brush of one colour (a: a colour long, ARGB in the high 32 bits). */
public final class yl3 {
    public final long a;

    public yl3(long a) {
        this.a = a;
    }
}
