package unnamed;

import android.view.View;

/** View updates as ComposeSlot calls them. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Has view laid out and drawn again. */
    public static void update(View view) {
        view.requestLayout();
        view.invalidate();
    }
}
