package unnamed;

import java.util.List;

/**
 * A linear gradient brush: its colours, where each stops (null spreads them evenly), and the start
 * and end offsets (float bits, x high and y low).
 */
public final class gx1 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public gx1(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
