package unnamed;

/** Content that is a link; only it is highlighted when its link state is present. */
public final class PinnedLink extends PinnedContent {
    public PinnedLink(String id, String text) {
        super(id, text);
    }
}
