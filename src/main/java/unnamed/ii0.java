package unnamed;

/** A corner's rounding in dp. */
public final class ii0 {
    public final float size;

    public ii0(float size) {
        this.size = size;
    }
}
