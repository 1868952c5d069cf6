/*
 * Adapts a click on a timeline event into a call to a two-argument click handler, gated on a
 * cached content-validation result. invoke receives the event and checks that the cached status is
 * VALID. It then passes TRUE and the event to the handler, and clears focus from the stored view
 * when the handler reports true.
 */
package unnamed;

import android.view.View;

public final class ContentClickAdapter extends FunctionReferenceImpl implements Function1 {
    public final ContentValidationCache contentValidationCache;
    public final Function2 clickHandler;
    public final MessagesState state;
    public final View view;

    public ContentClickAdapter(final ContentValidationCache contentValidationCache,
            final Function2 clickHandler, final MessagesState state, final View view) {
        // Registers this object as a one-argument function reference with a fixed owner class,
        // name and signature, which the base class keeps as metadata; the four fields hold the
        // values captured alongside it.
        super(1, ComposeHelpersKt.class,
                "onContentClick",
                "MessagesView$onContentClick(Lio/element/android/libraries/matrix/ui/media/contentvalidation/EventContentValidationCache;Lkotlin/jvm/functions/Function2;Lio/element/android/features/messages/impl/MessagesState;Landroid/view/View;Lio/element/android/features/messages/impl/timeline/model/TimelineItem$Event;)V",
                0);

        this.contentValidationCache = contentValidationCache;
        this.clickHandler = clickHandler;
        this.state = state;
        this.view = view;
    }

    @Override
    public final Object invoke(Object o) {
        EventItem event = (EventItem) o;
        ObjectPool objectPool = ObjectPoolHolder.emptyPool;
        Object[] object = new Object[0];
        objectPool.getClass();

        ObjectPool.recycle(object);

        // For any status other than VALID the handler is not called and focus is left as it is.
        if (contentValidationCache.result.status.equals(ValidationStatus.VALID)) {
            TimelineState timeline = state.timeline;
            Boolean handled = Boolean.TRUE;
            // The handler's result is cast to Boolean and unboxed, so the handler must return a
            // non-null Boolean.
            if ((Boolean) clickHandler.invoke(handled, event)) {
                ViewUtils.clearFocus(view);
            }
        }
        return UnitValue.INSTANCE;
    }
}
