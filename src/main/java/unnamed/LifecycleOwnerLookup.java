package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.zjrs.chat.preview.R;

/** Finds the lifecycle owner set on a view or the nearest ancestor that has one. */
public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Object find(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag under key of view or of its nearest ancestor view that has it, else null. */
    static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
