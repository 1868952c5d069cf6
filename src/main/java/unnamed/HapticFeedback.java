package unnamed;

import android.view.View;

/** Haptic feedback through a view. */
public final class HapticFeedback implements FeedbackSource {
    public final View view;

    public HapticFeedback(View view) {
        this.view = view;
    }

    /** Performs the feedback constant type (android.view.HapticFeedbackConstants) on the view. */
    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
