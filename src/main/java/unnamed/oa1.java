package unnamed;

/**
 * A message another item refers to, as a box shows it (ContentLambda kind 7): b is its id, and
 * sender and text what the box shows of it.
 */
public final class oa1 {
    public final o62 b;
    public final String sender;
    public final String text;

    public oa1(o62 b, String sender, String text) {
        this.b = b;
        this.sender = sender;
        this.text = text;
    }
}
