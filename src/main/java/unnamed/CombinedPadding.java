/*
 * Sums two paddings side by side: every inset is first's plus second's, and start and end hand the
 * layout direction to both, so each resolves its own sides before the add.
 */
package unnamed;

/** Two paddings added together on each side. */
public final class CombinedPadding implements ContentPadding {
    public final ContentPadding first;
    public final ContentPadding second;

    public CombinedPadding(ContentPadding first, ContentPadding second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public float start(LayoutDir direction) {
        // For example, starts of 4 and 8 give 12.
        return first.start(direction) + second.start(direction);
    }

    @Override
    public float top() {
        return first.top() + second.top();
    }

    @Override
    public float end(LayoutDir direction) {
        return first.end(direction) + second.end(direction);
    }

    @Override
    public float bottom() {
        return first.bottom() + second.bottom();
    }
}
