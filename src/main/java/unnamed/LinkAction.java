package unnamed;

/**
 * In the editor: what can be done with a link at the selection. kind is CreateWithText (a collapsed
 * cursor: insert new linked text), Create (link the selected text), Edit (the selection is in a link,
 * whose target is url) or Disabled (no link may go there). Left open to subclassing for the link
 * actions of other parts.
 */
public class LinkAction {
    public final String kind;
    /** The link's target; null unless kind is Edit. */
    public final String url;

    public LinkAction(String kind, String url) {
        this.kind = kind;
        this.url = url;
    }
}
