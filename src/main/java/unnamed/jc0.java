package unnamed;

/** The shared value ProviderFactory id 6 hands out, m; nothing in the code reads into it. */
public final class jc0 {
    public static final jc0 m = new jc0();

    private jc0() {
    }
}
