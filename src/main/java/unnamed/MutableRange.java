package unnamed;

/**
 * The states an editor's selection listener writes (ComposeSlot kind 10): first holds the
 * selection (a SelectionRange), third the suggestion at the cursor (a TextSuggestion or null).
 */
public class MutableRange {
    public final MutableValue first;
    public final MutableValue third;

    public MutableRange(MutableValue first, MutableValue third) {
        this.first = first;
        this.third = third;
    }
}
