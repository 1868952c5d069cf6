package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.zjrs.chat.preview.R;

/**
 * The Android view that a layout node hosts, as bg1.a0 finds it for the node: PreviewSetterFunction
 * modes 1-10 hand it the node's density, owners, layout direction, blocks and modifier.
 */
public final class PlatformViewHolder extends FrameLayout {
    public final View view;
    // Kept for the node that sizes, reuses and releases the view (bg1).
    public wd0 density;
    public s82 modifier = EmptyModifier.INSTANCE;
    public t11 resetBlock;
    public t11 releaseBlock;

    public PlatformViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public void setDensity(wd0 density) {
        this.density = density;
    }

    /** Published under the view-tree key, so the hosted view's lookups find the host's owner. */
    public void setLifecycleOwner(iw1 owner) {
        setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public void setSavedStateRegistryOwner(ha3 owner) {
        setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** The update block brings the view up to the node's current values, so it runs when set. */
    public void setUpdateBlock(t11 update) {
        update.l(view);
    }

    public void setResetBlock(t11 reset) {
        this.resetBlock = reset;
    }

    public void setReleaseBlock(t11 release) {
        this.releaseBlock = release;
    }

    public void setModifier(s82 modifier) {
        this.modifier = modifier;
    }
}
