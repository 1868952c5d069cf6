package unnamed;

/** A loaded sender profile: the display name and whether it is shared with another member. */
public final class ReadySenderProfile implements SenderProfile {
    public final String displayName;
    public final boolean isAmbiguous;

    public ReadySenderProfile(String displayName, boolean isAmbiguous) {
        this.displayName = displayName;
        this.isAmbiguous = isAmbiguous;
    }
}
