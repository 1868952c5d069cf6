package unnamed;

/** One entry of a qualified-name table: its short name's string index and its parent's entry (-1: none). */
public final class QualifiedName {
    public final int parentIndex;
    public final int shortNameIndex;
    public final NameKind kind;

    public QualifiedName(int parentIndex, int shortNameIndex, NameKind kind) {
        this.parentIndex = parentIndex;
        this.shortNameIndex = shortNameIndex;
        this.kind = kind;
    }
}
