package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Soft keyboard helpers as the c31 files call them. */
public final class k2 {
    private k2() {
    }

    /** Shows the soft keyboard for view, which takes the focus for it. */
    public static void e(View view) {
        view.requestFocus();
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
    }
}
