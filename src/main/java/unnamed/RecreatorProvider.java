package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Saves the names of the classes to make again after recreation; registers itself with the registry. */
public final class RecreatorProvider implements StateProvider {
    public final LinkedHashSet<String> classNames = new LinkedHashSet<>();

    public RecreatorProvider(TaggedHolder registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
