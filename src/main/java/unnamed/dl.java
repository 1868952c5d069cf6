package unnamed;

/** An attached child (xc2) as a listener's delegate (e2) receives it. */
public final class dl {
    public final xc2 child;

    public dl(xc2 child) {
        this.child = child;
    }
}
