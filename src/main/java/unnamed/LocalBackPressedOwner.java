package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The composition local of the back-pressed dispatcher owner. Unless one is provided it is the
 * host view's activity (its context, or a context it wraps), or null when there is none.
 */
public final class LocalBackPressedOwner {
    public static final jl0 LOCAL = new jl0(null, 0);

    private LocalBackPressedOwner() {
    }

    public static Object getCurrent(c31 composer) {
        Object provided = composer.j(LOCAL);
        if (provided != null) {
            return provided;
        }
        View view = (View) composer.j(AndroidLocals.localView);
        Context context = view == null ? null : view.getContext();
        while (context != null) {
            if (context instanceof BackPressedDispatcherOwner) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
