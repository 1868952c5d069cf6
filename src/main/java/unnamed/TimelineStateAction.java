/*
 * A function-reference object that, when invoked, sends one event chosen by kind to the timeline
 * state's eventSink and returns the unit value. The superclass receives a name and signature
 * string picked by the same kind, so kind 1 is described as prefetchMoreItems and sends a new
 * LoadMore. Kind 0 and any value outside 1 to 4 are described as clearFocusRequestState.
 */
package unnamed;

public final class TimelineStateAction extends t21 implements i11 {
    public final int kind;
    public final TimelineState state;

    public TimelineStateAction(TimelineState timelineState, int i) {
        super(0, ComposeHelpersKt.class, i == 1 ? "prefetchMoreItems" : i == 2 ? "onJumpToLive" : i == 3 ? "onFocusEventRender" : i == 4 ? "onMarkAllAsRead" : "clearFocusRequestState", i == 1 ? "TimelineView_J_wp3Mo$prefetchMoreItems(Lio/element/android/features/messages/impl/timeline/TimelineState;)V" : i == 2 ? "TimelineView_J_wp3Mo$onJumpToLive(Lio/element/android/features/messages/impl/timeline/TimelineState;)V" : i == 3 ? "TimelineView_J_wp3Mo$onFocusEventRender(Lio/element/android/features/messages/impl/timeline/TimelineState;)V" : i == 4 ? "TimelineView_J_wp3Mo$onMarkAllAsRead(Lio/element/android/features/messages/impl/timeline/TimelineState;)V" : "TimelineView_J_wp3Mo$clearFocusRequestState(Lio/element/android/features/messages/impl/timeline/TimelineState;)V", 0);
        this.kind = i;
        this.state = timelineState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        he4 unit = he4.a;
        TimelineState timelineState = this.state;
        // Kind 1 allocates a new LoadMore on each call. Kinds 0, 2 and 3 send the static a
        // instances of b24, h24 and l24, and every other kind, including 4, sends j24.a.
        switch (i) {
            case 0:
                timelineState.eventSink.l(b24.a);
                break;
            case 1:
                timelineState.eventSink.l(new LoadMore());
                break;
            case 2:
                timelineState.eventSink.l(h24.a);
                break;
            case 3:
                timelineState.eventSink.l(l24.a);
                break;
            default:
                timelineState.eventSink.l(j24.a);
                break;
        }
        return unit;
    }
}
