package unnamed;

import java.util.List;

/** The strings a name table's entries point at by index. */
public final class StringTable {
    public final List strings;

    public StringTable(List strings) {
        this.strings = strings;
    }
}
