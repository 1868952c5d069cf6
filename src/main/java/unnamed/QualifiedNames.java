package unnamed;

import java.util.List;

/** A table of qualified names (QualifiedName entries) over a StringTable. */
public final class QualifiedNames {
    public final List entries;

    public QualifiedNames(List entries) {
        this.entries = entries;
    }
}
