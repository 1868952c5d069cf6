package unnamed;

/** Helpers under short names; o turns a declared variance code into the checker's (Variances). */
public final class ek1 {
    private ek1() {
    }

    public static int o(int code) {
        return Variances.toVariance(code);
    }
}
