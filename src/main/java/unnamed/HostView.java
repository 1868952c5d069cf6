package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** An Android view placed where a layout node stands (see ChatComposablesKt.layoutWithOffset). */
public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
