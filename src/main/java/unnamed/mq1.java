package unnamed;

/** The short key step of a node (see sh1.H): sets the composite key hash through setter. */
public final class mq1 {
    private mq1() {
    }

    public static void q(int keyHash, c31 composer, x11 setter, c31 target) {
        sh1.H(setter, target, keyHash);
    }
}
