package unnamed;

import android.view.View;

import com.zjrs.chat.preview.R;

/** Finds the saved-state registry owner set on a view or the nearest ancestor that has one. */
public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object find(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
