package unnamed;

/**
 * One point's piece of a keyframe curve between positions start and end: it moves from (x0, y0) to
 * (x1, y1) in the given mode (1 and 2 the two quarter-arc directions, 3 a straight line, 4 and 5
 * fixed arc directions).
 */
public final class xh {
    public final int mode;
    public final float start;
    public final float end;
    public final float x0;
    public final float y0;
    public final float x1;
    public final float y1;

    public xh(int mode, float start, float end, float x0, float y0, float x1, float y1) {
        this.mode = mode;
        this.start = start;
        this.end = end;
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }
}
