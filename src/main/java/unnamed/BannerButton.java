package unnamed;

/** A banner's action: its label and what it runs, and what closing the banner runs. */
public record BannerButton(String label, Action0 onClick, Action0 onDismiss) {
    /** The same from one-argument handlers (UiUtilsKt.FullScreenIntentBanner's); a tap gives them no value. */
    public BannerButton(String label, Callback onClick, Callback onDismiss) {
        this(label, () -> onClick.invoke(null), () -> onDismiss.invoke(null));
    }
}
