package unnamed;

import android.view.View;

/** Resource lookups of composables, as the c31 files call them. */
public final class sj1 {
    private sj1() {
    }

    /** The string resource res, read from the context of the view the composition runs in. */
    public static String E(int res, c31 composer) {
        return ((View) composer.j(AndroidLocals.localView)).getContext().getString(res);
    }
}
