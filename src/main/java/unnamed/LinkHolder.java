package unnamed;

/** A link in a text: what following it does. */
public final class LinkHolder {
    public final LinkAction action;

    public LinkHolder(LinkAction action) {
        this.action = action;
    }
}
