/*
 * Zero-argument action that also carries function-reference metadata: each constructor passes a
 * name and signature string to FunctionRef and fixes kind. invoke dispatches on kind to launch a
 * focus, editor or scroll task in a scope, dismiss text formatting, run two actions in sequence,
 * or report a user-data click.
 */
package unnamed;

import android.view.View;

public final class RequestAction extends FunctionRef implements Action0 {
    /**
     * Set only by the constructors; any value other than 0–4 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 3: scope and editor state for launching an EditorTask.
     */
    public RequestAction(TaskScope scope, RichTextState action) {
        super(0, ComposeHelpersKt.class, "onRemoveLinkRequest", "TextFormatting$onRemoveLinkRequest(Lkotlinx/coroutines/CoroutineScope;Lio/element/android/wysiwyg/compose/RichTextEditorState;)V", 0);
        kind = 3;
        first = scope;
        second = action;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                TaskScope scope = (TaskScope) first;
                ComposerState state = (ComposerState) second;
                // A FocusTask built from state is handed to the scope's launcher; the null and 3
                // arguments are passed as given.
                ScopeLaunchers.launch(scope, null, new FocusTask(state, null, 7), 3);
                return result;
            }
            case 1: {
                View view = (View) first;
                ComposerState state = (ComposerState) second;
                // Focus is cleared on the view before the state's sink receives a FormattingEvent
                // with false.
                view.clearFocus();
                state.eventSink.invoke(new FormattingEvent(false));
                return result;
            }
            case 2: {
                Action0 firstAction = (Action0) first;
                Action0 secondAction = (Action0) second;
                // The first action always runs before the second; an exception from the first
                // stops the second.
                firstAction.invoke();
                secondAction.invoke();
                return result;
            }
            case 3: {
                TaskScope scope = (TaskScope) first;
                RichTextState action = (RichTextState) second;
                ScopeLaunchers.launch(scope, null, new EditorTask(action, null, 3), 3);
                return result;
            }
            case 4: {
                // The constructor stores these in swapped order: first holds the event item and
                // second the click action.
                EventItem target = (EventItem) first;
                EventRowHelpers.notifyUserDataClick((Action1) second, target);
                return result;
            }
            default: {
                TaskScope scope = (TaskScope) first;
                ListScrollState listState = (ListScrollState) second;
                // ScrollTask gets listState and false; kind 5 is the only constructor value
                // reaching here.
                ScopeLaunchers.launch(scope, null, new ScrollTask(listState, false, null, 3), 3);
                return result;
            }
        }
    }
    /**
     * Kind 0: scope and state for the focus task.
     */
    public RequestAction(TaskScope scope, ComposerState state) {
        super(0, ComposeHelpersKt.class, "onRequestFocus", "MessageComposerView$onRequestFocus(Lkotlinx/coroutines/CoroutineScope;Lio/element/android/features/messages/impl/messagecomposer/MessageComposerState;)V", 0);
        kind = 0;
        first = scope;
        second = state;
    }

    /**
     * Kind 5: scope becomes first and listState second for the default branch's scroll task.
     */
    public RequestAction(Action0 callback, TaskScope scope, ListScrollState listState, MutableHolder holder) {
        super(0, ComposeHelpersKt.class, "jumpToBottom", "TimelineScrollHelper$jumpToBottom(ZLkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/runtime/MutableState;)V", 0);
        kind = 5;
        first = scope;
        second = listState;
    }

    /**
     * Kind 2: invoking runs first, then second.
     */
    public RequestAction(Action0 first, Action0 second) {
        super(0, ComposeHelpersKt.class, "onRemoveClick", "EditLinkDialog$onRemoveClick(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
        kind = 2;
        this.first = first;
        this.second = second;
    }

    public RequestAction(Action1 action, EventItem target) {
        super(0, ComposeHelpersKt.class, "onUserDataClick", "TimelineItemEventRow_i1_JyXc$onUserDataClick(Lio/element/android/features/messages/impl/timeline/model/TimelineItem$Event;Lkotlin/jvm/functions/Function1;)V", 0);
        kind = 4;
        first = target;
        second = action;
    }

    /**
     * Kind 1: the view and state used to dismiss text formatting.
     */
    public RequestAction(View view, ComposerState state) {
        super(0, ComposeHelpersKt.class, "onDismissTextFormatting", "MessageComposerView$onDismissTextFormatting(Landroid/view/View;Lio/element/android/features/messages/impl/messagecomposer/MessageComposerState;)V", 0);
        kind = 1;
        first = view;
        second = state;
    }



}
