package unnamed;

/** The space in dp kept free on one side of a framed content area. */
public final class zm3 {
    public final float dp;

    public zm3(float dp) {
        this.dp = dp;
    }
}
