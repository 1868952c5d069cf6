package unnamed;

/** A border's stroke width in dp; its colour is given apart. */
public final class mk2 {
    public final float width;

    public mk2(float width) {
        this.width = width;
    }
}
