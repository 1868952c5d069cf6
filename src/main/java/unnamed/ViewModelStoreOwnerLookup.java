package unnamed;

import android.view.View;

import com.zjrs.chat.preview.R;

/** Finds the view-model store owner set on a view or the nearest ancestor that has one. */
public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static Object find(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
