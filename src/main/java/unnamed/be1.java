package unnamed;

/**
 * a: whether the composition runs in a design tool's inspection (a static preview) rather than in
 * an app. Nothing here provides it, so it reads false and widgets animate and hold state as in use.
 */
public final class be1 {
    public static final LocalKey a = new LocalKey(Boolean.FALSE, 0);

    private be1() {
    }
}
