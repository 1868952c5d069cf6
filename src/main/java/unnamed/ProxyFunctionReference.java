/*
 * Implements a no-argument function built by one of four constructors. Each constructor passes a
 * name and a signature text to t21, stores a single target and sets kind. a() then acts on that
 * target by kind. Kind 0 sends n73.a to a search state, kind 1 only null-checks an event, and kind
 * 2 flips a boolean state. Kind 3 calls ur.d() unless the jump state equals dj1.a.
 */
package unnamed;

public final class ProxyFunctionReference extends t21 implements i11  {

    public final int kind;
    public final Object target;

    /**
     * Only jumpToUnreadState is stored, under kind 3.
     */
    public ProxyFunctionReference(dj1 jumpToUnreadState, t90 coroutineScope, t11 onAction, uu1 lazyListState) {
        super(0, ComposeHelpersKt.class, "jumpToReadMarker",
                "TimelineScrollHelper$jumpToReadMarker(Lio/element/android/features/messages/impl/timeline/JumpToUnreadState;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/foundation/lazy/LazyListState;)V",
                0);
        kind = 3;
        target = jumpToUnreadState;
    }

    public ProxyFunctionReference(lb2 expanded$delegate) {
        super(0, ComposeHelpersKt.class, "onExpandGroupClick", "TimelineItemGroupedEventsRow_49CrTZA" +
                "$onExpandGroupClick(Landroidx/compose/runtime/MutableState;)V", 0);
        kind = 2;
        target = expanded$delegate;
    }

    public ProxyFunctionReference(q73 searchState) {
        super(0, ComposeHelpersKt.class, "onBackButtonClick",
                "RoomListSearchContent$onBackButtonClick(Lio/element/android/features/home/impl/search/RoomListSearchState;)V",
                0);
        kind = 0;
        target = searchState;
    }

    /**
     * Only the event is stored, under kind 1.
     */
    public ProxyFunctionReference(t11 onClick, r24 event) {
        super(0, ComposeHelpersKt.class, "inReplyToClick",
                "TimelineItemEventRow_i1_JyXc$inReplyToClick(Lio/element/android/features/messages/impl/timeline/model/TimelineItem$Event;Lkotlin/jvm/functions/Function1;)V",
                0);
        kind = 1;
        target = event;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        he4 unit = he4.a;
        Object target = this.target;
        switch (kind) {
            // Kind 0 passes n73.a to the search state's d through l.
            case 0:
                ((q73) target).d.l(n73.a);
                break;
            // Kind 1 only casts the event and checks it for null.
            case 1:
                ((r24) target).getClass();
                break;
            case 2:
                lb2 expandedState = (lb2) target;
                // Kind 2 flips the stored boolean: true becomes false and false becomes true.
                expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
                break;
            default:
                // Any kind from 3 on returns unit when the state equals dj1.a; otherwise it calls
                // ur.d() and returns null.
                if (!((dj1) target).equals(dj1.a)) {
                    ur.d();
                    unit = null;
                }
                break;
        }
        return unit;
    }

}
