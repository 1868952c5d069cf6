package unnamed;

import android.os.Bundle;

/** Gives the saved-state registry the bundle to keep for its key (TaggedHolder.saveState). */
public interface StateProvider {
    /** A provider with no state of its own (StateHolder) keeps an empty bundle. */
    default Bundle saveState() {
        return new Bundle();
    }
}
