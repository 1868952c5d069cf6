package unnamed;

/** A 2-D velocity tracker: one ug4 per axis (b for x, c for y); a is the last sample's uptime. */
public final class b22 {
    public long a;
    public final ug4 b = new ug4();
    public final ug4 c = new ug4();

    /** Adds the packed position at timeMillis to both axes. */
    public void a(long timeMillis, long position) {
        b.a(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        c.a(timeMillis, Float.intBitsToFloat((int) position));
    }
}
