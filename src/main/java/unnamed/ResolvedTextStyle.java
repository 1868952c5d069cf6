/*
 * Holds ten resolved colours, each packed in a long, for the texts of a list entry. The
 * constructor only stores them, in declaration order.
 */
package unnamed;

/** The ten colours of a list entry's texts, each a colour long (see PreviewTheme). */
public final class ResolvedTextStyle {
    public final long secondary;
    public final long callout;
    public final long calloutDisabled;
    public final long footerDisabled;
    public final long calloutSecondary;
    public final long footer;
    public final long secondaryDisabled;
    public final long footerSecondaryDisabled;
    public final long disabled;
    public final long footerSecondary;

    /**
     * Arguments are taken by position in this order, which groups them neither by role nor by
     * state. Callers must pass them exactly as declared, because swapping two longs still
     * compiles.
     */
    public ResolvedTextStyle(long secondary, long callout, long calloutDisabled, long footerDisabled, long calloutSecondary, long footer,
            long secondaryDisabled, long footerSecondaryDisabled, long disabled, long footerSecondary) {
        this.secondary = secondary;
        this.callout = callout;
        this.calloutDisabled = calloutDisabled;
        this.footerDisabled = footerDisabled;
        this.calloutSecondary = calloutSecondary;
        this.footer = footer;
        this.secondaryDisabled = secondaryDisabled;
        this.footerSecondaryDisabled = footerSecondaryDisabled;
        this.disabled = disabled;
        this.footerSecondary = footerSecondary;
    }
}
