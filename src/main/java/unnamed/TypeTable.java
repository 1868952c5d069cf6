package unnamed;

import java.util.List;

/** The types of a metadata message, which its members name by index. */
public final class TypeTable {
    public final List types;

    public TypeTable(List types) {
        this.types = types;
    }
}
