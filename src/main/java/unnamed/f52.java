package unnamed;

/** An int constant (0) that the files read and drop before packing offsets, as they load its class. */
public final class f52 {
    public static final int a = 0;

    private f52() {
    }
}
