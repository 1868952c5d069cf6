package unnamed;

/** PreviewLambda as ChatPreviewScreen names it. */
public final class sx extends PreviewLambda {
    public sx(int key, int variant) {
        super(key, variant);
    }
}
