package unnamed;

import java.io.ByteArrayOutputStream;

/** Output collecting what a parser sets aside (unknown fields); c() hands it over as a byte string. */
public final class kt extends ByteArrayOutputStream {
    public mt c() {
        return new tz1(toByteArray());
    }
}
