package unnamed;

/** A link that opens its url (DispatchRunnable kind 15); other link actions are not opened. */
public final class UrlAction extends LinkAction {
    public UrlAction(String url) {
        super("Url", url);
    }
}
