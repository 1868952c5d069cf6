package unnamed;

/** The one qc0, a; ProviderFactory id 6 reads it, and nothing reads into it. */
public final class eh0 implements qc0 {
    public static final eh0 a = new eh0();

    private eh0() {
    }
}
