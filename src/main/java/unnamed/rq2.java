package unnamed;

import java.util.List;

/**
 * One pointer's change in a pointer event: where and when it is now, whether it is pressed, and
 * the same of the event before, with the samples between them (history). Consuming it tells later
 * handlers that its movement or press has been used.
 */
public final class rq2 {
    /** Pointer id. */
    public final long a;
    /** Uptime in milliseconds. */
    public final long b;
    /** Position, packed as ig2 packs points. */
    public final long c;
    public final boolean d;
    public final boolean previousPressed;
    /** Pointer type (touch, mouse, stylus...), which sets the touch slop. */
    public final int i;
    /** Position in the event's own coordinates, before any node's offset. */
    public final long n;
    /** Position in the event before, packed as c. */
    public final long previousPosition;
    private final List<m61> history;
    private boolean consumed;

    public rq2(long id, long uptime, long position, boolean pressed, long previousPosition, boolean previousPressed,
            int type, long originalPosition, List<m61> history) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.i = type;
        this.n = originalPosition;
        this.history = history;
    }

    public rq2(long id, long uptime, long position, boolean pressed, boolean previousPressed,
            int type, long originalPosition, List<m61> history) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.previousPosition = position;
        this.previousPressed = previousPressed;
        this.i = type;
        this.n = originalPosition;
        this.history = history;
    }

    /** Consumes the change. */
    public void a() {
        consumed = true;
    }

    /** The samples between the previous event and this one, oldest first. */
    public List<m61> b() {
        return history;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** How far it moved since the event before (packed as c). */
    public long positionChange() {
        return ig2.e(c, previousPosition);
    }
}
