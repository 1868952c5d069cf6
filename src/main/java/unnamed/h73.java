package unnamed;

/** A list's filters as its clear action sees them (ContentLambda kind 6): c, whether any is selected. */
public final class h73 {
    public final boolean c;

    public h73(boolean c) {
        this.c = c;
    }
}
