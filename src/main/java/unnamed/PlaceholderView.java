package unnamed;

import android.content.Context;
import android.view.View;

/** A view that hosts one ripple drawable for a PlaceholderViewGroup; it takes no space of its own. */
public final class PlaceholderView extends View {
    public PlaceholderView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
