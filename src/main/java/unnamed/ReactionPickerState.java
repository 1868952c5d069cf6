/*
 * Holds the picker's custom-reaction mode, its sort mode and the function that receives its
 * events, in final fields set once by the constructor.
 */
package unnamed;

/** The reaction picker of the messages screen. */
public final class ReactionPickerState {
    public final CustomReactionMode customReactionMode;
    public final ReactionSortMode sortMode;
    public final Function1 eventSink;

    public ReactionPickerState(CustomReactionMode customReactionMode, ReactionSortMode sortMode,
            Function1 eventSink) {
        this.customReactionMode = customReactionMode;
        this.sortMode = sortMode;
        this.eventSink = eventSink;
    }
}
