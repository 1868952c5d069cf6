package unnamed;

/** A boolean a lambda can change and its creator read afterwards (k). */
public final class wz2 {
    public boolean k;
}
