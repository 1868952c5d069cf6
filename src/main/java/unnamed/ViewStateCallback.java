package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** A row's anchor listener: the anchor view gives haptic feedback and the item goes to the row state's sink. */
public final class ViewStateCallback implements Function1, CallableFunction {
    private final View view;
    private final MessageRowState state;

    public ViewStateCallback(View view, MessageRowState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        return state.eventSink.invoke(item);
    }
}
