package unnamed;

/** How an image is scaled into its bounds: E fits it inside, keeping its aspect. */
public final class sj {
    public static final sj E = new sj();

    private sj() {
    }
}
