package unnamed;

/** A pointer sample between two events: its uptime (a) and original position (e). */
public final class m61 {
    public final long a;
    public final long e;

    public m61(long uptime, long originalPosition) {
        this.a = uptime;
        this.e = originalPosition;
    }
}
