package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a text context menu being built: labels and what each does when chosen. */
public final class MenuScope {
    public final List<String> labels = new ArrayList<>();
    public final List<Runnable> actions = new ArrayList<>();

    public void item(String label, Runnable action) {
        labels.add(label);
        actions.add(action);
    }
}
