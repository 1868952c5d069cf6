package unnamed;

/** A position in a read text: offset, line and column (lines and columns from 1; -1 when not tracked). */
public final class qx2 {
    public final int offset;
    public final int line;
    public final int column;

    public qx2(int offset, int line, int column) {
        this.offset = offset;
        this.line = line;
        this.column = column;
    }

    @Override
    public String toString() {
        return line + "," + column + ":" + offset;
    }
}
