package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state of a saved-state registry (TaggedHolder tags 11 and 12): its providers by key, the
 * bundle restored for them, and whether its owner's lifecycle allows saving now.
 */
public final class SavedStateImpl {
    public final LifecycleHost owner;
    public final Object lock = new Object();
    /** StateProvider by key. */
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean savingAllowed;

    public SavedStateImpl(LifecycleHost owner) {
        this.owner = owner;
    }

    /** Follows the owner's lifecycle: saving is allowed while it is started. */
    public void attach() {
        owner.lifecycle().addObserver((source, state) -> savingAllowed = ((LifecycleState) state).compareTo(LifecycleState.STARTED) >= 0);
        attached = true;
    }
}
