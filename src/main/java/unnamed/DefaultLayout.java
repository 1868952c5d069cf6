package unnamed;

import android.view.ViewGroup;

/** Layout params the activity adds its host view with: as large as its content. */
public final class DefaultLayout {
    public static final ViewGroup.LayoutParams PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private DefaultLayout() {
    }
}
