package unnamed;

import android.view.View;

/** Gives the size class of the window its view is shown in. */
public final class ViewSizeProvider {
    public final View view;

    public ViewSizeProvider(View view) {
        this.view = view;
    }
}
