package unnamed;

/** A banner's action: its label and what it runs, and what closing the banner runs. */
public record BannerButton(String label, Action0 onClick, Action0 onDismiss) {
}
