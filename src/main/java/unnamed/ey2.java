package unnamed;

import java.util.List;

/** A row of tabs (gi1.k): their titles and the index of the selected one. */
public final class ey2 {
    public final List<String> tabs;
    public final int selected;

    public ey2(List<String> tabs, int selected) {
        this.tabs = tabs;
        this.selected = selected;
    }
}
