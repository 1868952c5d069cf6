package unnamed;

/** The chooser of the window bounds lookup (PolicyFactory picks one by platform level after it). */
public final class fq {
    public static final fq a = new fq();

    private fq() {
    }
}
