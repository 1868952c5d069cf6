package unnamed;

import java.io.IOException;

/** The coded input as NameTableMessage names it; CodedInputStream implements each name. */
public interface p00 {
    /** readTag: 0 at the end of input or of the current limit. */
    int m() throws IOException;

    /** readInt32 */
    int j() throws IOException;

    /** pushLimit: returns the old limit for c(). */
    int d(int byteLimit) throws IOException;

    /** getBytesUntilLimit */
    int b();

    /** popLimit */
    void c(int oldLimit);

    /** readBytes: a length-delimited value. */
    tz1 e() throws IOException;

    /** skipField: copies the field to output; false for an end-group tag. */
    boolean p(int tag, dh output) throws IOException;
}
