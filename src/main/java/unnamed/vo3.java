package unnamed;

/** The one vo3, a: the element of the array ProviderFactory id 8 hands out. */
public final class vo3 implements yn1 {
    public static final vo3 a = new vo3();

    private vo3() {
    }
}
