package unnamed;

/** A spacing of the layout scale, in dp. */
public final class LargeSpacingValue {
    public final int dp;

    public LargeSpacingValue(int dp) {
        this.dp = dp;
    }
}
