package unnamed;

/** The shared value ProviderFactory id 2 hands out, b; nothing in the code reads into it. */
public final class qd2 {
    public static final qd2 b = new qd2();

    private qd2() {
    }
}
