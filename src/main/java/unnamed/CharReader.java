package unnamed;

/** Reads the characters of a text being parsed; a parse error records where it stands. */
public interface CharReader {
    /** Brings the position up to date with what has been read. */
    void sync();

    /** The position as "line:column". */
    String cursorPos();
}
