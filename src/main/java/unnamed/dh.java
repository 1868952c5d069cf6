package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Coded output stream: writes tags, varints and raw bytes in the wire format. The static members
 * give the sizes those writes produce, so a message can size itself before writing. Its callers
 * (NameTableMessage.f) declare no IOException, so a failing stream's IOException passes through
 * undeclared.
 */
public final class dh implements UnknownFieldSetBuilder {
    private final OutputStream out;

    private dh(OutputStream out) {
        this.out = out;
    }

    /** newInstance: writes are buffered in bufferSize bytes until w() or a full buffer. */
    public static dh s(OutputStream out, int bufferSize) {
        return new dh(new BufferedOutputStream(out, bufferSize));
    }

    /** computeInt32Size: tag and value. */
    public static int d(int field, int value) {
        return j(field) + e(value);
    }

    /** computeEnumSize: an enum number is encoded as an int32. */
    public static int c(int field, int value) {
        return d(field, value);
    }

    /** computeInt32SizeNoTag: a negative value is sign-extended to 64 bits, so it takes 10 bytes. */
    public static int e(int value) {
        return computeRawVarint64Size(value);
    }

    /** computeRawVarint32Size: the value taken as unsigned 32 bits. */
    public static int h(int value) {
        return computeRawVarint64Size(value & 0xFFFFFFFFL);
    }

    /** computeTagSize */
    public static int j(int field) {
        return h(field << 3);
    }

    // Seven bits per byte.
    public static int computeRawVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    @Override
    public void writeRawVarint32(int value) {
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    // Low seven bits first; the high bit of each byte says another follows.
    @Override
    public void writeRawVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        write((int) value);
    }

    @Override
    public void writeRawBytes(byte[] bytes) {
        for (byte b : bytes) {
            write(b);
        }
    }

    private void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw dh.<RuntimeException>sneakyThrow(e);
        }
    }

    /** writeRawVarint32 */
    public void I(int value) {
        writeRawVarint32(value);
    }

    /** flush: hands the buffered bytes to the underlying stream. */
    public void w() {
        try {
            out.flush();
        } catch (IOException e) {
            throw dh.<RuntimeException>sneakyThrow(e);
        }
    }

    /** writeInt32: tag with wire type 0, then the value. */
    public void z(int field, int value) {
        K(field, 0);
        A(value);
    }

    /** writeEnum */
    public void y(int field, int value) {
        z(field, value);
    }

    /** writeInt32NoTag: sign-extended, matching e(). */
    public void A(int value) {
        writeRawVarint64(value);
    }

    /** writeTag */
    public void K(int field, int wireType) {
        writeRawVarint32(field << 3 | wireType);
    }

    /** writeRawBytes of a byte string */
    public void E(mt bytes) {
        writeRawBytes(bytes.toByteArray());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
